package net.norlalix.core.jni;

/**
 * Java handle to a native object. swigCPtr holds its address and swigCMemOwn says whether this
 * handle must free it. Every instance call passes the address together with this, so the handle
 * stays reachable and cannot be finalized while the native call runs.
 */
public class MapObject {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * With cMemoryOwn true, the native object is freed by delete or by finalization. With false,
   * this handle only views memory it does not free.
   */
  protected MapObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null handle maps to address 0, so optional arguments can be forwarded to native calls
   * without a separate check.
   */
  protected static long getCPtr(MapObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Finalization runs delete, so owned native memory is released when the handle is collected even
   * if delete was never called. Java does not fix when that happens or in what order handles are
   * finalized.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized because an explicit caller and the finalizer thread may both reach here. The
   * owner flag is cleared before the native free and the address is zeroed afterwards, so a second
   * call does nothing and the native object is freed at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapObject(swigCPtr);
      }
      // Zeroed for non-owning handles too. After delete, instance methods pass address 0 to native
      // code.
      swigCPtr = 0;
    }
  }

  /**
   * Enumeration of possible layers in which object can be.
   */
  public static enum LayerType {

    /**
     * In underground
     */
    Negative(OsmAndCoreJNI.MapObject_LayerType_Negative_get()),

    /**
     * On surface
     */
    Zero(OsmAndCoreJNI.MapObject_LayerType_Zero_get()),

    /**
     * At some height above surface
     */
    Positive(OsmAndCoreJNI.MapObject_LayerType_Positive_get());

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Maps a native value back to a constant. When values equal declaration positions (0, 1 and 2
     * for three constants), the array lookup succeeds directly; otherwise a linear scan runs. A
     * value no constant carries throws IllegalArgumentException, so getLayerType fails instead of
     * returning null.
     */
    public static LayerType swigToEnum(int swigValue) {
      LayerType[] swigValues = LayerType.class.getEnumConstants();
      // Bounds are checked before indexing, so a negative or too-large value falls through to the
      // scan instead of throwing ArrayIndexOutOfBoundsException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (LayerType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + LayerType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private LayerType() {
      // An implicit value continues one past the previous constant. After an explicit 3, the next
      // implicit constant gets 4.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private LayerType(int swigValue) {
      this.swigValue = swigValue;
      // Records the successor so that a following implicit constant numbers on from here.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private LayerType(LayerType swigEnum) {
      // Copies another constant's value, making the two aliases. swigToEnum cannot tell aliases
      // apart and returns the first one declared.
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    /**
     * Each constant's value is fetched through OsmAndCoreJNI when the enum is initialised, so the
     * native library must be loaded before LayerType is first used.
     */
    private final int swigValue;

    /**
     * The counter lives in a nested class because Java forbids enum constructors from reading the
     * enum's own non-constant static fields. It matters only while constants are being
     * constructed.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }


/**
 * Allocates a fresh native object owned by this handle.
 */
public MapObject() {
  this(OsmAndCoreJNI.new_MapObject(), true);
}

  /**
   * Method to achieve shared sorting key (if present)
   *
   * @param[out] outKey Output for key
   * @return true in case key was obtained
   */
  public boolean obtainSharingKey(SWIGTYPE_p_unsigned_long_long outKey) {
    // The key is written into the native storage behind outKey. Read outKey only when true is
    // returned. A null outKey is passed as address 0.
    return OsmAndCoreJNI.MapObject_obtainSharingKey(swigCPtr, this, SWIGTYPE_p_unsigned_long_long.getCPtr(outKey));
  }

  /**
   * Method to achieve unique sorting key
   *
   * @param[out] outKey Output for key
   * @return true in case key was obtained
   */
  public boolean obtainSortingKey(SWIGTYPE_p_unsigned_long_long outKey) {
    return OsmAndCoreJNI.MapObject_obtainSortingKey(swigCPtr, this, SWIGTYPE_p_unsigned_long_long.getCPtr(outKey));
  }

  /**
   * Associated mapping
   */
  public void setAttributeMapping(SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapObject__AttributeMapping_const_t value) {
    OsmAndCoreJNI.MapObject_attributeMapping_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapObject__AttributeMapping_const_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapObject__AttributeMapping_const_t getAttributeMapping() {
    long cPtr = OsmAndCoreJNI.MapObject_attributeMapping_get(swigCPtr, this);
    // The returned wrapper does not own its memory, so deleting it frees nothing. Address 0
    // becomes null. The other field getters below follow the same rule.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapObject__AttributeMapping_const_t(cPtr, false);
  }

  /**
   * Minimal zoom level of this object
   */
  public ZoomLevel getMinZoomLevel() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapObject_getMinZoomLevel(swigCPtr, this));
  }

  /**
   * Maximal zoom level of this object
   */
  public ZoomLevel getMaxZoomLevel() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapObject_getMaxZoomLevel(swigCPtr, this));
  }



  public String toString() {
    return OsmAndCoreJNI.MapObject_toString(swigCPtr, this);
  }

  /**
   * Is area
   */
  public void setIsArea(boolean value) {
    OsmAndCoreJNI.MapObject_isArea_set(swigCPtr, this, value);
  }

  public boolean getIsArea() {
    return OsmAndCoreJNI.MapObject_isArea_get(swigCPtr, this);
  }

  /**
   * Points of this object in 31 coordinates
   */
  public void setPoints31(SWIGTYPE_p_QVectorT_OsmAnd__PointT_int32_t_t_t value) {
    OsmAndCoreJNI.MapObject_points31_set(swigCPtr, this, SWIGTYPE_p_QVectorT_OsmAnd__PointT_int32_t_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_QVectorT_OsmAnd__PointT_int32_t_t_t getPoints31() {
    long cPtr = OsmAndCoreJNI.MapObject_points31_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QVectorT_OsmAnd__PointT_int32_t_t_t(cPtr, false);
  }

  /**
   * Inner polygons points in 31 coordinates
   */
  public void setInnerPolygonsPoints31(SWIGTYPE_p_QListT_QVectorT_OsmAnd__PointT_int32_t_t_t_t value) {
    OsmAndCoreJNI.MapObject_innerPolygonsPoints31_set(swigCPtr, this, SWIGTYPE_p_QListT_QVectorT_OsmAnd__PointT_int32_t_t_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_QListT_QVectorT_OsmAnd__PointT_int32_t_t_t_t getInnerPolygonsPoints31() {
    long cPtr = OsmAndCoreJNI.MapObject_innerPolygonsPoints31_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_QVectorT_OsmAnd__PointT_int32_t_t_t_t(cPtr, false);
  }

  /**
   * Bounding box of object in 31 coordinates
   */
  public void setBbox31(AreaI value) {
    // Passing value as well keeps the Java AreaI reachable until the native call returns. A null
    // value is passed as address 0.
    OsmAndCoreJNI.MapObject_bbox31_set(swigCPtr, this, AreaI.getCPtr(value), value);
  }

  public AreaI getBbox31() {
    long cPtr = OsmAndCoreJNI.MapObject_bbox31_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AreaI(cPtr, false);
  }

  /**
   * Check if object is closed figure (first and last points are equal)
   * @param ignoreNonClosableObjects Flag indicating whether algorithm should ignore that this object should not be closed even if it is
   * @return true if object is closed figure
   */
  public boolean isClosedFigure(boolean ignoreNonClosableObjects) {
    return OsmAndCoreJNI.MapObject_isClosedFigure__SWIG_0(swigCPtr, this, ignoreNonClosableObjects);
  }

  public boolean isClosedFigure() {
    return OsmAndCoreJNI.MapObject_isClosedFigure__SWIG_1(swigCPtr, this);
  }

  /**
   * Compute bounding box of this object
   */
  public void computeBBox31() {
    OsmAndCoreJNI.MapObject_computeBBox31(swigCPtr, this);
  }

  /**
   * Check if this object or part of it is contained by or intersects with specified bounding box
   * @param bbox Bounding box to check
   * @return true in case this object or part of it is contained by or intersects with specified bounding box
   */
  public boolean intersectedOrContainedBy(AreaI bbox) {
    // bbox is passed alongside its address so it stays reachable for the duration of the check.
    return OsmAndCoreJNI.MapObject_intersectedOrContainedBy(swigCPtr, this, AreaI.getCPtr(bbox), bbox);
  }

  /**
   * Attribute IDs of this object
   */
  public void setAttributeIds(SWIGTYPE_p_QVectorT_unsigned_int_t value) {
    OsmAndCoreJNI.MapObject_attributeIds_set(swigCPtr, this, SWIGTYPE_p_QVectorT_unsigned_int_t.getCPtr(value));
  }

  public SWIGTYPE_p_QVectorT_unsigned_int_t getAttributeIds() {
    long cPtr = OsmAndCoreJNI.MapObject_attributeIds_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QVectorT_unsigned_int_t(cPtr, false);
  }

  /**
   * Additional attribute IDs of this object
   */
  public void setAdditionalAttributeIds(SWIGTYPE_p_QVectorT_unsigned_int_t value) {
    OsmAndCoreJNI.MapObject_additionalAttributeIds_set(swigCPtr, this, SWIGTYPE_p_QVectorT_unsigned_int_t.getCPtr(value));
  }

  public SWIGTYPE_p_QVectorT_unsigned_int_t getAdditionalAttributeIds() {
    long cPtr = OsmAndCoreJNI.MapObject_additionalAttributeIds_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QVectorT_unsigned_int_t(cPtr, false);
  }

  /**
   * Check if object contains specified attribute defined by ID
   * @param attributeId Attribute ID to check
   * @param checkEncodings If set to true, encodings will be checked for this attribute id.
   * @return true in case object contains specified attribute
   */
  public boolean containsAttribute(long attributeId, boolean checkEncodings) {
    return OsmAndCoreJNI.MapObject_containsAttribute__SWIG_0(swigCPtr, this, attributeId, checkEncodings);
  }

  public boolean containsAttribute(long attributeId) {
    return OsmAndCoreJNI.MapObject_containsAttribute__SWIG_1(swigCPtr, this, attributeId);
  }

  /**
   * Check if object contains specified attribute defined by tag and value pair
   * @param tagName Name of tag
   * @param value Value of tag
   * @param checkEncodings If set to true, encodings will be checked for this tag-value pair.
   * @return true in case object contains specified attribute
   */
  public boolean containsAttribute(String tagName, String value, boolean checkEncodings) {
    return OsmAndCoreJNI.MapObject_containsAttribute__SWIG_2(swigCPtr, this, tagName, value, checkEncodings);
  }

  public boolean containsAttribute(String tagName, String value) {
    return OsmAndCoreJNI.MapObject_containsAttribute__SWIG_3(swigCPtr, this, tagName, value);
  }

  public boolean containsAttribute(SWIGTYPE_p_QStringRef tagName, SWIGTYPE_p_QStringRef value, boolean checkEncodings) {
    return OsmAndCoreJNI.MapObject_containsAttribute__SWIG_4(swigCPtr, this, SWIGTYPE_p_QStringRef.getCPtr(tagName), SWIGTYPE_p_QStringRef.getCPtr(value), checkEncodings);
  }

  public boolean containsAttribute(SWIGTYPE_p_QStringRef tagName, SWIGTYPE_p_QStringRef value) {
    return OsmAndCoreJNI.MapObject_containsAttribute__SWIG_5(swigCPtr, this, SWIGTYPE_p_QStringRef.getCPtr(tagName), SWIGTYPE_p_QStringRef.getCPtr(value));
  }

  /**
   * Check if object contains specified tag
   * @param tagName Name of tag
   * @param checkNamesInCaptions If set to true, captions will be checked too
   * @return true in case object contains specified tag
   */
  public boolean containsTag(String tagName, boolean checkNamesInCaptions) {
    return OsmAndCoreJNI.MapObject_containsTag__SWIG_0(swigCPtr, this, tagName, checkNamesInCaptions);
  }

  public boolean containsTag(String tagName) {
    return OsmAndCoreJNI.MapObject_containsTag__SWIG_1(swigCPtr, this, tagName);
  }

  public boolean containsTag(SWIGTYPE_p_QStringRef tagName, boolean checkNamesInCaptions) {
    return OsmAndCoreJNI.MapObject_containsTag__SWIG_2(swigCPtr, this, SWIGTYPE_p_QStringRef.getCPtr(tagName), checkNamesInCaptions);
  }

  public boolean containsTag(SWIGTYPE_p_QStringRef tagName) {
    return OsmAndCoreJNI.MapObject_containsTag__SWIG_3(swigCPtr, this, SWIGTYPE_p_QStringRef.getCPtr(tagName));
  }

  /**
   * Attempt to resolve attribute defined by ID
   * @param attributeId ID of attribute to resolve
   * @param checkEncodings If set to true, encodings will be checked for this attribute id.
   * @return Attribute resolved or null if object has no such attribute
   */
  public AttributeMapping.TagValue resolveAttributeByIndex(long attributeId, boolean checkEncodings) {
    long cPtr = OsmAndCoreJNI.MapObject_resolveAttributeByIndex__SWIG_0(swigCPtr, this, attributeId, checkEncodings);
    // A non-owning view: calling delete on it frees nothing.
    return (cPtr == 0) ? null : new AttributeMapping.TagValue(cPtr, false);
  }

  public AttributeMapping.TagValue resolveAttributeByIndex(long attributeId) {
    long cPtr = OsmAndCoreJNI.MapObject_resolveAttributeByIndex__SWIG_1(swigCPtr, this, attributeId);
    return (cPtr == 0) ? null : new AttributeMapping.TagValue(cPtr, false);
  }

  /**
   * Layer in which this object resides
   */
  public LayerType getLayerType() {
    return LayerType.swigToEnum(OsmAndCoreJNI.MapObject_getLayerType(swigCPtr, this));
  }

  /**
   * Captions of this object:
   * Key is attribute ID assigned to this object. This ID can be used to pinpoint caption logically
   * Value is caption value
   */
  public void setCaptions(SWIGTYPE_p_QHashT_unsigned_int_QString_t value) {
    OsmAndCoreJNI.MapObject_captions_set(swigCPtr, this, SWIGTYPE_p_QHashT_unsigned_int_QString_t.getCPtr(value));
  }

  public SWIGTYPE_p_QHashT_unsigned_int_QString_t getCaptions() {
    long cPtr = OsmAndCoreJNI.MapObject_captions_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QHashT_unsigned_int_QString_t(cPtr, false);
  }

  /**
   * Order of captions. This is rough set of guidelines how captions should be ordered when rendering
   */
  public void setCaptionsOrder(SWIGTYPE_p_QListT_unsigned_int_t value) {
    OsmAndCoreJNI.MapObject_captionsOrder_set(swigCPtr, this, SWIGTYPE_p_QListT_unsigned_int_t.getCPtr(value));
  }

  public SWIGTYPE_p_QListT_unsigned_int_t getCaptionsOrder() {
    long cPtr = OsmAndCoreJNI.MapObject_captionsOrder_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_unsigned_int_t(cPtr, false);
  }

  /**
   * Get caption of this object offered in native language
   * @return Native caption of object
   */
  public String getCaptionInNativeLanguage() {
    return OsmAndCoreJNI.MapObject_getCaptionInNativeLanguage(swigCPtr, this);
  }

  /**
   * Get caption of this object offered in specified language or in native language if not available.
   * @param languageId ID of language
   * @return The caption in specified language if available, otherwise native caption of object
   */
  public String getCaptionInLanguage(String languageId) {
    return OsmAndCoreJNI.MapObject_getCaptionInLanguage(swigCPtr, this, languageId);
  }

  /**
   * Generate map of all captions available for this object where keys are language IDs and values are captions.
   * @return Captions for all languages available
   */
  public QStringStringHash getCaptionsInAllLanguages() {
    // Unlike the field getters, the result is wrapped with ownership. Its native hash is freed on
    // delete or when the wrapper is collected.
    return new QStringStringHash(OsmAndCoreJNI.MapObject_getCaptionsInAllLanguages(swigCPtr, this), true);
  }

  /**
   * Get name (caption) of this object in specified language or in native if not available.
   * @param languageId ID of language
   * @param transcodeIfPossible If true, caption may be transcoded
   * @return Caption of object in specified language, otherwise native caption
   */
  public String getName(String languageId, boolean transcodeIfPossible) {
    return OsmAndCoreJNI.MapObject_getName(swigCPtr, this, languageId, transcodeIfPossible);
  }

  /**
   * Default attribute mapping
   */
  public static void setDefaultAttributeMapping(SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapObject__AttributeMapping_const_t value) {
    // Static, with no instance address, so this mapping is shared by all MapObjects rather than
    // set per object.
    OsmAndCoreJNI.MapObject_defaultAttributeMapping_set(SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapObject__AttributeMapping_const_t.getCPtr(value));
  }

  public static SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapObject__AttributeMapping_const_t getDefaultAttributeMapping() {
    long cPtr = OsmAndCoreJNI.MapObject_defaultAttributeMapping_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapObject__AttributeMapping_const_t(cPtr, false);
  }

  /**
   * Optional tag labelx to hold value for label X coordinated.
   */
  public void setLabelX(int value) {
    OsmAndCoreJNI.MapObject_labelX_set(swigCPtr, this, value);
  }

  public int getLabelX() {
    return OsmAndCoreJNI.MapObject_labelX_get(swigCPtr, this);
  }

  /**
   * Optional tag labely to hold value for label Y coordinated.
   */
  public void setLabelY(int value) {
    OsmAndCoreJNI.MapObject_labelY_set(swigCPtr, this, value);
  }

  public int getLabelY() {
    return OsmAndCoreJNI.MapObject_labelY_get(swigCPtr, this);
  }

  /**
   * Flag indicates whether coordinates listed for label or default point
   */
  public boolean isLabelCoordinatesSpecified() {
    return OsmAndCoreJNI.MapObject_isLabelCoordinatesSpecified(swigCPtr, this);
  }

  /**
   * X/Y of the specified text label (if any)
   */
  public int getLabelCoordinateX() {
    return OsmAndCoreJNI.MapObject_getLabelCoordinateX(swigCPtr, this);
  }

  public int getLabelCoordinateY() {
    return OsmAndCoreJNI.MapObject_getLabelCoordinateY(swigCPtr, this);
  }

/**
 * Handle to a native comparator. It follows the same ownership and single-free rules as MapObject.
 */
public static class Comparator {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Comparator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Comparator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Same rule as MapObject.delete: the owner flag is cleared first, so the native comparator is
   * freed at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapObject_Comparator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Comparator() {
    this(OsmAndCoreJNI.new_MapObject_Comparator(), true);
  }

  public boolean method(MapObject o1, MapObject o2) {
    // Either object may be null and is then passed as address 0. Both wrappers are passed as well,
    // so neither can be finalized during the comparison.
    return OsmAndCoreJNI.MapObject_Comparator_method(swigCPtr, this, MapObject.getCPtr(o1), o1, MapObject.getCPtr(o2), o2);
  }

}

/**
 * Handle to a native attribute mapping. Ownership and delete follow the same rules as MapObject.
 */
public static class AttributeMapping {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected AttributeMapping(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AttributeMapping obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and flag-first for the same reason as MapObject.delete: explicit calls and
   * finalization must not free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapObject_AttributeMapping(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AttributeMapping() {
    this(OsmAndCoreJNI.new_MapObject_AttributeMapping(), true);
  }

  public void setDecodeMap(SWIGTYPE_p_ListMapT_OsmAnd__MapObject__AttributeMapping__TagValue_t value) {
    OsmAndCoreJNI.MapObject_AttributeMapping_decodeMap_set(swigCPtr, this, SWIGTYPE_p_ListMapT_OsmAnd__MapObject__AttributeMapping__TagValue_t.getCPtr(value));
  }

  public SWIGTYPE_p_ListMapT_OsmAnd__MapObject__AttributeMapping__TagValue_t getDecodeMap() {
    long cPtr = OsmAndCoreJNI.MapObject_AttributeMapping_decodeMap_get(swigCPtr, this);
    // Non-owning view of the mapping's decode table. It must not be deleted to release the table.
    return (cPtr == 0) ? null : new SWIGTYPE_p_ListMapT_OsmAnd__MapObject__AttributeMapping__TagValue_t(cPtr, false);
  }

  public void setEncodeMap(SWIGTYPE_p_QHashT_QStringRef_QHashT_QStringRef_unsigned_int_t_t value) {
    OsmAndCoreJNI.MapObject_AttributeMapping_encodeMap_set(swigCPtr, this, SWIGTYPE_p_QHashT_QStringRef_QHashT_QStringRef_unsigned_int_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_QHashT_QStringRef_QHashT_QStringRef_unsigned_int_t_t getEncodeMap() {
    long cPtr = OsmAndCoreJNI.MapObject_AttributeMapping_encodeMap_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QHashT_QStringRef_QHashT_QStringRef_unsigned_int_t_t(cPtr, false);
  }

  public void setNativeNameAttributeId(long value) {
    OsmAndCoreJNI.MapObject_AttributeMapping_nativeNameAttributeId_set(swigCPtr, this, value);
  }

  public long getNativeNameAttributeId() {
    return OsmAndCoreJNI.MapObject_AttributeMapping_nativeNameAttributeId_get(swigCPtr, this);
  }

  public void setLocalizedNameAttributes(SWIGTYPE_p_QHashT_QStringRef_unsigned_int_t value) {
    OsmAndCoreJNI.MapObject_AttributeMapping_localizedNameAttributes_set(swigCPtr, this, SWIGTYPE_p_QHashT_QStringRef_unsigned_int_t.getCPtr(value));
  }

  public SWIGTYPE_p_QHashT_QStringRef_unsigned_int_t getLocalizedNameAttributes() {
    long cPtr = OsmAndCoreJNI.MapObject_AttributeMapping_localizedNameAttributes_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QHashT_QStringRef_unsigned_int_t(cPtr, false);
  }

  public void setLocalizedNameAttributeIds(SWIGTYPE_p_QHashT_unsigned_int_QStringRef_t value) {
    OsmAndCoreJNI.MapObject_AttributeMapping_localizedNameAttributeIds_set(swigCPtr, this, SWIGTYPE_p_QHashT_unsigned_int_QStringRef_t.getCPtr(value));
  }

  public SWIGTYPE_p_QHashT_unsigned_int_QStringRef_t getLocalizedNameAttributeIds() {
    long cPtr = OsmAndCoreJNI.MapObject_AttributeMapping_localizedNameAttributeIds_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QHashT_unsigned_int_QStringRef_t(cPtr, false);
  }

  public void setNameAttributeIds(SWIGTYPE_p_QSetT_unsigned_int_t value) {
    OsmAndCoreJNI.MapObject_AttributeMapping_nameAttributeIds_set(swigCPtr, this, SWIGTYPE_p_QSetT_unsigned_int_t.getCPtr(value));
  }

  public SWIGTYPE_p_QSetT_unsigned_int_t getNameAttributeIds() {
    // Unlike the neighbouring getters, this wraps the result with ownership true. The returned set
    // is released together with its wrapper.
    return new SWIGTYPE_p_QSetT_unsigned_int_t(OsmAndCoreJNI.MapObject_AttributeMapping_nameAttributeIds_get(swigCPtr, this), true);
  }

  public void setRefAttributeId(long value) {
    OsmAndCoreJNI.MapObject_AttributeMapping_refAttributeId_set(swigCPtr, this, value);
  }

  public long getRefAttributeId() {
    return OsmAndCoreJNI.MapObject_AttributeMapping_refAttributeId_get(swigCPtr, this);
  }

  public void setNaturalCoastlineAttributeId(long value) {
    OsmAndCoreJNI.MapObject_AttributeMapping_naturalCoastlineAttributeId_set(swigCPtr, this, value);
  }

  public long getNaturalCoastlineAttributeId() {
    return OsmAndCoreJNI.MapObject_AttributeMapping_naturalCoastlineAttributeId_get(swigCPtr, this);
  }

  public void setNaturalLandAttributeId(long value) {
    OsmAndCoreJNI.MapObject_AttributeMapping_naturalLandAttributeId_set(swigCPtr, this, value);
  }

  public long getNaturalLandAttributeId() {
    return OsmAndCoreJNI.MapObject_AttributeMapping_naturalLandAttributeId_get(swigCPtr, this);
  }

  public void setNaturalCoastlineBrokenAttributeId(long value) {
    OsmAndCoreJNI.MapObject_AttributeMapping_naturalCoastlineBrokenAttributeId_set(swigCPtr, this, value);
  }

  public long getNaturalCoastlineBrokenAttributeId() {
    return OsmAndCoreJNI.MapObject_AttributeMapping_naturalCoastlineBrokenAttributeId_get(swigCPtr, this);
  }

  public void setNaturalCoastlineLineAttributeId(long value) {
    OsmAndCoreJNI.MapObject_AttributeMapping_naturalCoastlineLineAttributeId_set(swigCPtr, this, value);
  }

  public long getNaturalCoastlineLineAttributeId() {
    return OsmAndCoreJNI.MapObject_AttributeMapping_naturalCoastlineLineAttributeId_get(swigCPtr, this);
  }

  public void setOnewayAttributeId(long value) {
    OsmAndCoreJNI.MapObject_AttributeMapping_onewayAttributeId_set(swigCPtr, this, value);
  }

  public long getOnewayAttributeId() {
    return OsmAndCoreJNI.MapObject_AttributeMapping_onewayAttributeId_get(swigCPtr, this);
  }

  public void setOnewayReverseAttributeId(long value) {
    OsmAndCoreJNI.MapObject_AttributeMapping_onewayReverseAttributeId_set(swigCPtr, this, value);
  }

  public long getOnewayReverseAttributeId() {
    return OsmAndCoreJNI.MapObject_AttributeMapping_onewayReverseAttributeId_get(swigCPtr, this);
  }

  public void setLayerLowestAttributeId(long value) {
    OsmAndCoreJNI.MapObject_AttributeMapping_layerLowestAttributeId_set(swigCPtr, this, value);
  }

  public long getLayerLowestAttributeId() {
    return OsmAndCoreJNI.MapObject_AttributeMapping_layerLowestAttributeId_get(swigCPtr, this);
  }

  public void registerMapping(long id, String tag, String value) {
    OsmAndCoreJNI.MapObject_AttributeMapping_registerMapping(swigCPtr, this, id, tag, value);
  }

  public void verifyRequiredMappingRegistered() {
    OsmAndCoreJNI.MapObject_AttributeMapping_verifyRequiredMappingRegistered(swigCPtr, this);
  }

  public boolean encodeTagValue(SWIGTYPE_p_QStringRef tag, SWIGTYPE_p_QStringRef value, SWIGTYPE_p_unsigned_int id) {
    return OsmAndCoreJNI.MapObject_AttributeMapping_encodeTagValue__SWIG_0(swigCPtr, this, SWIGTYPE_p_QStringRef.getCPtr(tag), SWIGTYPE_p_QStringRef.getCPtr(value), SWIGTYPE_p_unsigned_int.getCPtr(id));
  }

  public boolean encodeTagValue(SWIGTYPE_p_QStringRef tag, SWIGTYPE_p_QStringRef value) {
    return OsmAndCoreJNI.MapObject_AttributeMapping_encodeTagValue__SWIG_1(swigCPtr, this, SWIGTYPE_p_QStringRef.getCPtr(tag), SWIGTYPE_p_QStringRef.getCPtr(value));
  }

  public boolean encodeTagValue(String tag, String value, SWIGTYPE_p_unsigned_int id) {
    return OsmAndCoreJNI.MapObject_AttributeMapping_encodeTagValue__SWIG_2(swigCPtr, this, tag, value, SWIGTYPE_p_unsigned_int.getCPtr(id));
  }

  public boolean encodeTagValue(String tag, String value) {
    return OsmAndCoreJNI.MapObject_AttributeMapping_encodeTagValue__SWIG_3(swigCPtr, this, tag, value);
  }

/**
 * Handle to a native tag and value pair. Instances returned by resolveAttributeByIndex do not own
 * their memory; instances built with the public constructor do.
 */
public static class TagValue {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TagValue(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TagValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Same single-free rule as the other handles: the flag is cleared before the native delete and
   * the address is zeroed afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapObject_AttributeMapping_TagValue(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TagValue() {
    this(OsmAndCoreJNI.new_MapObject_AttributeMapping_TagValue(), true);
  }

  public void setTag(String value) {
    OsmAndCoreJNI.MapObject_AttributeMapping_TagValue_tag_set(swigCPtr, this, value);
  }

  public String getTag() {
    return OsmAndCoreJNI.MapObject_AttributeMapping_TagValue_tag_get(swigCPtr, this);
  }

  public void setValue(String value) {
    OsmAndCoreJNI.MapObject_AttributeMapping_TagValue_value_set(swigCPtr, this, value);
  }

  public String getValue() {
    return OsmAndCoreJNI.MapObject_AttributeMapping_TagValue_value_get(swigCPtr, this);
  }

  public String toString() {
    return OsmAndCoreJNI.MapObject_AttributeMapping_TagValue_toString(swigCPtr, this);
  }

}

}

}
