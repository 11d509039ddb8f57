/*
 * Wraps a native map marker behind a Java handle. Each instance holds a native pointer and a flag
 * saying whether this wrapper must free it, and nearly every method passes that pointer and the
 * wrapper to a static OsmAndCoreJNI call. Read-only getters expose fixed marker properties, while
 * paired get and set methods change visibility, the accuracy circle, position, icon directions and
 * modulation color. createSymbolsGroup yields a nested SymbolsGroup, which also registers an
 * upcast pointer with its MapSymbolsGroup base. Two nested enums turn native integer alignment
 * codes into Java constants and back, and after delete() the pointer is zero, so later calls hand
 * zero to native code.
 */
package net.norlalix.core.jni;

public class MapMarker {
  /**
   * Address of the native marker; it is zero once delete() has run, and getCPtr hands it to other
   * wrappers.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native marker; only such wrappers reach
   * delete_MapMarker.
   */
  private boolean swigCMemOwn;
  
  /**
   * Wraps an existing native pointer rather than creating one; cMemoryOwn decides whether delete()
   * later frees it, so two owning wrappers over one pointer would each pass it to
   * delete_MapMarker.
   */
  protected MapMarker(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Null maps to a zero pointer, so a missing marker can be passed to native calls without a
   * separate null check.
   */
  protected static long getCPtr(MapMarker obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs delete() when the garbage collector finalizes the wrapper, so an owned native marker is
   * released even if no explicit delete() happens.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * The ownership flag is cleared before the native delete and the pointer is zeroed afterwards,
   * so a second call, or finalization after an explicit call, finds zero and does nothing; a
   * non-owning wrapper only forgets its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapMarker(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Keeps its own pointer for the marker-specific native calls, while the MapSymbolsGroup base
   * holds an upcast pointer for the inherited ones.
   */
  public static class SymbolsGroup extends net.norlalix.core.jni.MapSymbolsGroup {
    private long swigCPtr;
    private boolean swigCMemOwnDerived;
    
    protected SymbolsGroup(long cPtr, boolean cMemoryOwn) {
      // The base receives the upcast pointer with ownership true regardless of cMemoryOwn, so the
      // base's delete() decides about that pointer on its own.
      super(OsmAndCoreJNI.MapMarker_SymbolsGroup_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(SymbolsGroup obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
      delete();
    }
    
    /**
     * Releases the derived pointer first and then always calls super.delete(), so the base also
     * drops its upcast pointer; a repeated call skips the derived part because its pointer is
     * already zero.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwnDerived) {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_MapMarker_SymbolsGroup(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }
    
    /**
     * Each call wraps the returned pointer in a fresh owning MapMarker, or returns null when
     * native code yields zero; deleting that wrapper passes the pointer to delete_MapMarker.
     */
    public net.norlalix.core.jni.MapMarker getMapMarker() {
      long cPtr = OsmAndCoreJNI.MapMarker_SymbolsGroup_getMapMarker(swigCPtr, this);
      return (cPtr == 0) ? null : new net.norlalix.core.jni.MapMarker(cPtr, true);
    }
    
    public boolean updatesPresent() {
      return OsmAndCoreJNI.MapMarker_SymbolsGroup_updatesPresent(swigCPtr, this);
    }
    
    public net.norlalix.core.jni.IUpdatableMapSymbolsGroup.UpdateResult update(net.norlalix.core.jni.MapState mapState) {
      // Passes the map state's pointer, which is zero for a null mapState, together with the
      // object, then maps the native integer result through UpdateResult.swigToEnum.
      return net.norlalix.core.jni.IUpdatableMapSymbolsGroup.UpdateResult.swigToEnum(OsmAndCoreJNI.MapMarker_SymbolsGroup_update(swigCPtr, this, net.norlalix.core.jni.MapState.getCPtr(mapState), mapState));
    }
    
    public boolean supportsResourcesRenew() {
      return OsmAndCoreJNI.MapMarker_SymbolsGroup_supportsResourcesRenew(swigCPtr, this);
    }
    
    public static SymbolsGroup dynamic_cast(MapSymbolsGroup symbolGroupGeneric) {
      // A zero result from the native downcast becomes null; any other pointer becomes a
      // SymbolsGroup that owns it.
      long cPtr = OsmAndCoreJNI.MapMarker_SymbolsGroup_dynamic_cast(net.norlalix.core.jni.MapSymbolsGroup.getCPtr(symbolGroupGeneric), symbolGroupGeneric);
      return (cPtr == 0) ? null : new SymbolsGroup(cPtr, true);
    }
    
  }
  
  public SymbolsGroup createSymbolsGroup() {
    long cPtr = OsmAndCoreJNI.MapMarker_createSymbolsGroup(swigCPtr, this);
    // Returns null when native code gives zero; otherwise the caller owns the new group and should
    // delete() it or leave it to finalization.
    return (cPtr == 0) ? null : new SymbolsGroup(cPtr, true);
  }
  
  public enum PinIconHorisontalAlignment {
    /**
     * The codes are fetched from native getters when the enum class initializes, so Java ordinals
     * need not match them.
     */
    Left(OsmAndCoreJNI.MapMarker_Left_get()),
    CenterHorizontal(OsmAndCoreJNI.MapMarker_CenterHorizontal_get()),
    Right(OsmAndCoreJNI.MapMarker_Right_get());
    
    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * Treats the code as an index first, which works when codes equal positions, then falls back
     * to a linear scan; for example, code 7 with three constants fails the bounds check, and if no
     * constant holds 7 the scan ends in IllegalArgumentException.
     */
    public static PinIconHorisontalAlignment swigToEnum(int swigValue) {
      PinIconHorisontalAlignment[] swigValues = PinIconHorisontalAlignment.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (PinIconHorisontalAlignment swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + PinIconHorisontalAlignment.class + " with value " + swigValue);
    }
    
    /**
     * These constructors keep SwigNext.next one past the last assigned code, so a constant without
     * an explicit code would take the following value; after a constant with code 4, next is 5.
     * The constants shown all pass explicit codes.
     */
    PinIconHorisontalAlignment() {
      swigValue = SwigNext.next++;
    }
    
    PinIconHorisontalAlignment(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    PinIconHorisontalAlignment(PinIconHorisontalAlignment swigEnum) {
      swigValue = swigEnum.swigValue;
      SwigNext.next = swigValue+1;
    }
    
    private final int swigValue;
    
    // Enum constructors cannot touch the enum's own static fields, so the counter lives here
    private static class SwigNext {
      private static int next;
    }
  }
  
  public enum PinIconVerticalAlignment {
    /**
     * Vertical counterpart of the horizontal enum, with its own codes read from native getters and
     * its own counter.
     */
    Top(OsmAndCoreJNI.MapMarker_Top_get()),
    CenterVertical(OsmAndCoreJNI.MapMarker_CenterVertical_get()),
    Bottom(OsmAndCoreJNI.MapMarker_Bottom_get());
    
    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * Index lookup first, linear scan second; a code held by no constant throws
     * IllegalArgumentException.
     */
    public static PinIconVerticalAlignment swigToEnum(int swigValue) {
      PinIconVerticalAlignment[] swigValues = PinIconVerticalAlignment.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (PinIconVerticalAlignment swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + PinIconVerticalAlignment.class + " with value " + swigValue);
    }
    
    PinIconVerticalAlignment() {
      swigValue = SwigNext.next++;
    }
    
    PinIconVerticalAlignment(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    PinIconVerticalAlignment(PinIconVerticalAlignment swigEnum) {
      swigValue = swigEnum.swigValue;
      SwigNext.next = swigValue+1;
    }
    
    private final int swigValue;
    
    // Enum constructors cannot touch the enum's own static fields, so the counter lives here
    private static class SwigNext {
      private static int next;
    }
  }
  
  public int getMarkerId() {
    return OsmAndCoreJNI.MapMarker_markerId_get(swigCPtr, this);
  }
  
  public int getBaseOrder() {
    return OsmAndCoreJNI.MapMarker_baseOrder_get(swigCPtr, this);
  }
  
  public SWIGTYPE_p_sk_spT_SkImage_const_t getPinIcon() {
    // Wraps the returned pointer as owning, so each call yields a separate handle that frees what
    // native code returned when it is deleted.
    return new SWIGTYPE_p_sk_spT_SkImage_const_t(OsmAndCoreJNI.MapMarker_pinIcon_get(swigCPtr, this), true);
  }
  
  public PinIconVerticalAlignment getPinIconVerticalAlignment() {
    // The native integer goes through swigToEnum, so a code matching no constant throws
    // IllegalArgumentException here.
    return PinIconVerticalAlignment.swigToEnum(OsmAndCoreJNI.MapMarker_pinIconVerticalAlignment_get(swigCPtr, this));
  }
  
  public PinIconHorisontalAlignment getPinIconHorisontalAlignment() {
    return PinIconHorisontalAlignment.swigToEnum(OsmAndCoreJNI.MapMarker_pinIconHorisontalAlignment_get(swigCPtr, this));
  }
  
  public SWIGTYPE_p_QHashT_void_const_p_sk_spT_SkImage_const_t_t getOnMapSurfaceIcons() {
    // Unlike getPinIcon, the result is null on a zero pointer and is built with ownership false,
    // so deleting it never frees the native hash.
    long cPtr = OsmAndCoreJNI.MapMarker_onMapSurfaceIcons_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QHashT_void_const_p_sk_spT_SkImage_const_t_t(cPtr, false);
  }
  
  public boolean getIsAccuracyCircleSupported() {
    return OsmAndCoreJNI.MapMarker_isAccuracyCircleSupported_get(swigCPtr, this);
  }
  
  public FColorRGB getAccuracyCircleBaseColor() {
    // Null on zero and built with ownership false, like getCaptionStyle; contrast the builder's
    // getter, which returns an owning color.
    long cPtr = OsmAndCoreJNI.MapMarker_accuracyCircleBaseColor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FColorRGB(cPtr, false);
  }
  
  public String getCaption() {
    return OsmAndCoreJNI.MapMarker_caption_get(swigCPtr, this);
  }
  
  public TextRasterizer.Style getCaptionStyle() {
    long cPtr = OsmAndCoreJNI.MapMarker_captionStyle_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TextRasterizer.Style(cPtr, false);
  }
  
  public double getCaptionTopSpace() {
    return OsmAndCoreJNI.MapMarker_captionTopSpace_get(swigCPtr, this);
  }
  
  public boolean isHidden() {
    return OsmAndCoreJNI.MapMarker_isHidden(swigCPtr, this);
  }
  
  public void setIsHidden(boolean hidden) {
    OsmAndCoreJNI.MapMarker_setIsHidden(swigCPtr, this, hidden);
  }
  
  public boolean isAccuracyCircleVisible() {
    return OsmAndCoreJNI.MapMarker_isAccuracyCircleVisible(swigCPtr, this);
  }
  
  public void setIsAccuracyCircleVisible(boolean visible) {
    OsmAndCoreJNI.MapMarker_setIsAccuracyCircleVisible(swigCPtr, this, visible);
  }
  
  public double getAccuracyCircleRadius() {
    return OsmAndCoreJNI.MapMarker_getAccuracyCircleRadius(swigCPtr, this);
  }
  
  public void setAccuracyCircleRadius(double radius) {
    OsmAndCoreJNI.MapMarker_setAccuracyCircleRadius(swigCPtr, this, radius);
  }
  
  public PointI getPosition() {
    // Builds a new owning PointI around the native result on every call.
    return new PointI(OsmAndCoreJNI.MapMarker_getPosition(swigCPtr, this), true);
  }
  
  public void setPosition(PointI position) {
    // A null position passes a zero pointer to native code.
    OsmAndCoreJNI.MapMarker_setPosition(swigCPtr, this, PointI.getCPtr(position), position);
  }
  
  public float getOnMapSurfaceIconDirection(SWIGTYPE_p_void key) {
    // Only the key's raw pointer crosses into native code, not the key wrapper object.
    return OsmAndCoreJNI.MapMarker_getOnMapSurfaceIconDirection(swigCPtr, this, SWIGTYPE_p_void.getCPtr(key));
  }
  
  public void setOnMapSurfaceIconDirection(SWIGTYPE_p_void key, float direction) {
    OsmAndCoreJNI.MapMarker_setOnMapSurfaceIconDirection(swigCPtr, this, SWIGTYPE_p_void.getCPtr(key), direction);
  }
  
  public ColorARGB getPinIconModulationColor() {
    return new ColorARGB(OsmAndCoreJNI.MapMarker_getPinIconModulationColor(swigCPtr, this), true);
  }
  
  public void setPinIconModulationColor(ColorARGB color) {
    OsmAndCoreJNI.MapMarker_setPinIconModulationColor(swigCPtr, this, ColorARGB.getCPtr(color), color);
  }
  
  public boolean hasUnappliedChanges() {
    return OsmAndCoreJNI.MapMarker_hasUnappliedChanges(swigCPtr, this);
  }
  
}
