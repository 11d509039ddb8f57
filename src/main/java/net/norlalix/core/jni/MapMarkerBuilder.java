/*
 * Collects marker settings in a native builder object and turns them into a marker inside a
 * collection. The public constructor creates and owns a native builder; each setter forwards its
 * value and wraps the pointer that native code returns in a new non-owning MapMarkerBuilder, so
 * calls chain while only the constructor's wrapper frees a builder. Getters read values back from
 * native code, returning either plain values or owning wrappers. buildAndAddToCollection is the
 * final step, passing the collection's pointer and wrapping the resulting marker as an owning
 * MapMarker.
 */
package net.norlalix.core.jni;

public class MapMarkerBuilder {
  /**
   * Native builder address; it is zero after delete().
   */
  private long swigCPtr;
  
  /**
   * True only for wrappers that must free the native builder, such as the one made by the public
   * constructor.
   */
  protected boolean swigCMemOwn;
  
  protected MapMarkerBuilder(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(MapMarkerBuilder obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Frees an owned native builder when the garbage collector finalizes this wrapper.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Clears ownership before the native delete and zeroes the pointer afterwards, so repeated
   * calls, or finalization after an explicit call, do nothing.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapMarkerBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Creates a native builder and takes ownership, so this wrapper's delete() or finalization is
   * what frees it.
   */
  public MapMarkerBuilder()
  {
    this(OsmAndCoreJNI.new_MapMarkerBuilder(), true);
  }
  
  public boolean isHidden()
  {
    return OsmAndCoreJNI.MapMarkerBuilder_isHidden(swigCPtr, this);
  }
  
  public MapMarkerBuilder setIsHidden(boolean isHidden)
  {
    // Returns a fresh non-owning wrapper around the pointer native code returns; keep the
    // constructor's wrapper reachable while chaining, since its finalization calls
    // delete_MapMarkerBuilder.
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setIsHidden(swigCPtr, this, isHidden), false);
  }
  
  public int getMarkerId()
  {
    return OsmAndCoreJNI.MapMarkerBuilder_getMarkerId(swigCPtr, this);
  }
  
  public MapMarkerBuilder setMarkerId(int markerId)
  {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setMarkerId(swigCPtr, this, markerId), false);
  }
  
  public int getBaseOrder()
  {
    return OsmAndCoreJNI.MapMarkerBuilder_getBaseOrder(swigCPtr, this);
  }
  
  public MapMarkerBuilder setBaseOrder(int baseOrder)
  {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setBaseOrder(swigCPtr, this, baseOrder), false);
  }
  
  public boolean isAccuracyCircleSupported()
  {
    return OsmAndCoreJNI.MapMarkerBuilder_isAccuracyCircleSupported(swigCPtr, this);
  }
  
  public MapMarkerBuilder setIsAccuracyCircleSupported(boolean val)
  {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setIsAccuracyCircleSupported(swigCPtr, this, val), false);
  }
  
  public boolean isAccuracyCircleVisible()
  {
    return OsmAndCoreJNI.MapMarkerBuilder_isAccuracyCircleVisible(swigCPtr, this);
  }
  
  public MapMarkerBuilder setIsAccuracyCircleVisible(boolean val)
  {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setIsAccuracyCircleVisible(swigCPtr, this, val), false);
  }
  
  public double getAccuracyCircleRadius()
  {
    return OsmAndCoreJNI.MapMarkerBuilder_getAccuracyCircleRadius(swigCPtr, this);
  }
  
  public MapMarkerBuilder setAccuracyCircleRadius(double accuracyCircleRadius)
  {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setAccuracyCircleRadius(swigCPtr, this, accuracyCircleRadius), false);
  }
  
  public FColorRGB getAccuracyCircleBaseColor()
  {
    // Getter results here are owning wrappers and are not null-checked, unlike MapMarker's
    // non-owning getter for the same color.
    return new FColorRGB(OsmAndCoreJNI.MapMarkerBuilder_getAccuracyCircleBaseColor(swigCPtr, this), true);
  }
  
  public MapMarkerBuilder setAccuracyCircleBaseColor(FColorRGB accuracyCircleBaseColor)
  {
    // A null color passes a zero pointer to native code.
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setAccuracyCircleBaseColor(swigCPtr, this, FColorRGB.getCPtr(accuracyCircleBaseColor), accuracyCircleBaseColor), false);
  }
  
  public PointI getPosition()
  {
    return new PointI(OsmAndCoreJNI.MapMarkerBuilder_getPosition(swigCPtr, this), true);
  }
  
  public MapMarkerBuilder setPosition(PointI position)
  {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setPosition(swigCPtr, this, PointI.getCPtr(position), position), false);
  }
  
  public SWIGTYPE_p_sk_spT_SkImage_const_t getPinIcon()
  {
    return new SWIGTYPE_p_sk_spT_SkImage_const_t(OsmAndCoreJNI.MapMarkerBuilder_getPinIcon(swigCPtr, this), true);
  }
  
  public MapMarkerBuilder setPinIcon(SWIGTYPE_p_sk_spT_SkImage_const_t pinIcon)
  {
    // Only the icon's pointer crosses into native code, not the icon wrapper itself.
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setPinIcon(swigCPtr, this, SWIGTYPE_p_sk_spT_SkImage_const_t.getCPtr(pinIcon)), false);
  }
  
  public MapMarker.PinIconVerticalAlignment getPinIconVerticalAlignment()
  {
    return MapMarker.PinIconVerticalAlignment.swigToEnum(OsmAndCoreJNI.MapMarkerBuilder_getPinIconVerticalAlignment(swigCPtr, this));
  }
  
  public MapMarker.PinIconHorisontalAlignment getPinIconHorisontalAlignment()
  {
    return MapMarker.PinIconHorisontalAlignment.swigToEnum(OsmAndCoreJNI.MapMarkerBuilder_getPinIconHorisontalAlignment(swigCPtr, this));
  }
  
  public MapMarkerBuilder setPinIconVerticalAlignment(MapMarker.PinIconVerticalAlignment pinIconVerticalAlignment)
  {
    // Passes the constant's native code; a null argument throws NullPointerException before any
    // native call.
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setPinIconVerticalAlignment(swigCPtr, this, pinIconVerticalAlignment.swigValue()), false);
  }
  
  public MapMarkerBuilder setPinIconHorisontalAlignment(MapMarker.PinIconHorisontalAlignment pinIconHorisontalAlignment)
  {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setPinIconHorisontalAlignment(swigCPtr, this, pinIconHorisontalAlignment.swigValue()), false);
  }
  
  public ColorARGB getPinIconModulationColor()
  {
    return new ColorARGB(OsmAndCoreJNI.MapMarkerBuilder_getPinIconModulationColor(swigCPtr, this), true);
  }
  
  public MapMarkerBuilder setPinIconModulationColor(ColorARGB pinIconModulationColor)
  {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setPinIconModulationColor(swigCPtr, this, ColorARGB.getCPtr(pinIconModulationColor), pinIconModulationColor), false);
  }
  
  public String getCaption()
  {
    return OsmAndCoreJNI.MapMarkerBuilder_getCaption(swigCPtr, this);
  }
  
  public MapMarkerBuilder setCaption(String caption)
  {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setCaption(swigCPtr, this, caption), false);
  }
  
  public TextRasterizer.Style getCaptionStyle()
  {
    return new TextRasterizer.Style(OsmAndCoreJNI.MapMarkerBuilder_getCaptionStyle(swigCPtr, this), true);
  }
  
  public MapMarkerBuilder setCaptionStyle(TextRasterizer.Style captionStyle)
  {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setCaptionStyle(swigCPtr, this, TextRasterizer.Style.getCPtr(captionStyle), captionStyle), false);
  }
  
  public double getCaptionTopSpace()
  {
    return OsmAndCoreJNI.MapMarkerBuilder_getCaptionTopSpace(swigCPtr, this);
  }
  
  public MapMarkerBuilder setCaptionTopSpace(double captionTopSpace)
  {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setCaptionTopSpace(swigCPtr, this, captionTopSpace), false);
  }
  
  public SWIGTYPE_p_QHashT_void_const_p_sk_spT_SkImage_const_t_t getOnMapSurfaceIcons()
  {
    // Returns an owning hash wrapper, whereas MapMarker.getOnMapSurfaceIcons returns a non-owning
    // one.
    return new SWIGTYPE_p_QHashT_void_const_p_sk_spT_SkImage_const_t_t(OsmAndCoreJNI.MapMarkerBuilder_getOnMapSurfaceIcons(swigCPtr, this), true);
  }
  
  public MapMarkerBuilder addOnMapSurfaceIcon(SWIGTYPE_p_void key, SWIGTYPE_p_sk_spT_SkImage_const_t icon)
  {
    // The key and the icon both travel as raw pointers taken through getCPtr.
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_addOnMapSurfaceIcon(swigCPtr, this, SWIGTYPE_p_void.getCPtr(key), SWIGTYPE_p_sk_spT_SkImage_const_t.getCPtr(icon)), false);
  }
  
  public MapMarkerBuilder removeOnMapSurfaceIcon(SWIGTYPE_p_void key)
  {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_removeOnMapSurfaceIcon(swigCPtr, this, SWIGTYPE_p_void.getCPtr(key)), false);
  }
  
  public MapMarkerBuilder clearOnMapSurfaceIcons()
  {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_clearOnMapSurfaceIcons(swigCPtr, this), false);
  }
  
  public MapMarker buildAndAddToCollection(MapMarkersCollection collection)
  {
    // Passes the collection's pointer, zero for a null collection; a zero result becomes null,
    // otherwise the returned MapMarker owns its pointer and frees it on delete() or finalization.
    long cPtr = OsmAndCoreJNI.MapMarkerBuilder_buildAndAddToCollection(swigCPtr, this, MapMarkersCollection.getCPtr(collection), collection);
    return cPtr == 0L ? null : new MapMarker(cPtr, true);
  }
}
