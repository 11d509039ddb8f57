/*
 * Wraps a native map-symbols group and its nested helper types for Java, with every operation
 * forwarded to a static native call in OsmAndCoreJNI. Each wrapper keeps a native address and an
 * ownership flag, and only an owning wrapper frees the native object, in delete() or finalize().
 * Getters that return pointer-typed wrappers give non-owning views into the native object, so
 * those views must not outlive it. An AdditionalInstance is built from a group, and the parameter
 * objects are built from an instance. The three parameter subclasses each hold a base address and
 * a derived address, and they release the derived one first.
 */
package net.norlalix.core.jni;

public class MapSymbolsGroup {
  /**
   * Native address of the wrapped group, passed to every native call; 0 means there is no object
   * or it has already been released.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native object. It is cleared before the free call,
   * so a repeated delete cannot free the object twice.
   */
  private transient boolean swigCMemOwn;
  
  /**
   * Wraps an address that already exists; cMemoryOwn decides whether delete() will release it.
   * Other wrappers in the package call this with false to build non-owning views.
   */
  protected MapSymbolsGroup(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Maps a null wrapper to address 0, so the native side receives a null pointer instead of Java
   * throwing.
   */
  protected static long getCPtr(MapSymbolsGroup obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs when the collector reclaims a wrapper that nobody deleted. Because delete() is
   * idempotent, calling delete() explicitly and later finalizing is harmless.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit call and the finalizer thread cannot both pass the checks.
   * Afterwards swigCPtr is 0, and any later call on this wrapper hands 0 to native code. A
   * non-owning wrapper only forgets its address.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapSymbolsGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Mirrors a native flag set. Its constant takes its number from native code when the enum class
   * is initialised, not from its ordinal.
   */
  public enum IntersectionProcessingModeFlag
  {
    CheckIntersectionsWithinGroup(OsmAndCoreJNI.MapSymbolsGroup_IntersectionProcessingModeFlag_CheckIntersectionsWithinGroup_get());
    
    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * Tries the value as an array index first, which only succeeds when the constant at that
     * ordinal carries the same value. Otherwise it scans every constant, and it throws
     * IllegalArgumentException if none matches.
     */
    public static IntersectionProcessingModeFlag swigToEnum(int swigValue)
    {
      IntersectionProcessingModeFlag[] swigValues = IntersectionProcessingModeFlag.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (IntersectionProcessingModeFlag swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + IntersectionProcessingModeFlag.class + " with value " + swigValue);
    }
    
    /**
     * Used by constants declared without a value: takes the running counter and then advances it,
     * so the constant continues the sequence after the one before it.
     */
    IntersectionProcessingModeFlag()
    {
      this.swigValue = SwigNext.next++;
    }
    
    /**
     * An explicit value restarts the counter at value + 1, so implicit constants that follow count
     * on from it.
     */
    IntersectionProcessingModeFlag(int swigValue)
    {
      this.swigValue = swigValue;
      SwigNext.next = swigValue + 1;
    }
    
    /**
     * Makes an alias with the same number as another constant and moves the counter past it.
     */
    IntersectionProcessingModeFlag(IntersectionProcessingModeFlag swigEnum)
    {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue + 1;
    }
    
    private final int swigValue;
    
    // Next value for constants declared without an explicit one
    private static class SwigNext {
      /**
       * The counter lives in a nested class because Java forbids enum constructors from reading
       * the enum's own non-constant static fields.
       */
      private static int next;
    }
  }
  /**
   * Allocates a fresh native group and owns it, so delete() or finalization will free it.
   */
  public MapSymbolsGroup() {
    this(OsmAndCoreJNI.new_MapSymbolsGroup(), true);
  }
  
  /**
   * The native call writes the key through the address of resultKey and returns its own boolean. A
   * null resultKey is passed on as address 0.
   */
  public boolean obtainSharingKey(SWIGTYPE_p_unsigned_long_long resultKey) {
    return OsmAndCoreJNI.MapSymbolsGroup_obtainSharingKey(swigCPtr, this, SWIGTYPE_p_unsigned_long_long.getCPtr(resultKey)); }
  
  /**
   * Same pattern as obtainSharingKey: the key is written through resultKey, and the success flag
   * comes from native code.
   */
  public boolean obtainSortingKey(SWIGTYPE_p_unsigned_long_long resultKey) {
    return OsmAndCoreJNI.MapSymbolsGroup_obtainSortingKey(swigCPtr, this, SWIGTYPE_p_unsigned_long_long.getCPtr(resultKey)); }
  
  /**
   * The text is produced natively from the group's current state rather than from any Java field.
   */
  public String toString() {
    return OsmAndCoreJNI.MapSymbolsGroup_toString(swigCPtr, this); }
  
  /**
   * Passes only the address of the bitmask wrapper; native code reads the value from that address
   * into the group's field.
   */
  public void setPresentationMode(SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__PresentationModeFlag_unsigned_int_t value) {
    OsmAndCoreJNI.MapSymbolsGroup_presentationMode_set(swigCPtr, this, SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__PresentationModeFlag_unsigned_int_t.getCPtr(value)); }
  
  /**
   * Returns a non-owning view of the group's field. It is valid only while this group is alive,
   * and it is null when native code returns address 0.
   */
  public SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__PresentationModeFlag_unsigned_int_t getPresentationMode() {
    long cPtr = OsmAndCoreJNI.MapSymbolsGroup_presentationMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__PresentationModeFlag_unsigned_int_t(cPtr, false); }
  
  public void setIntersectionProcessingMode(SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__IntersectionProcessingModeFlag_unsigned_int_t value) {
    OsmAndCoreJNI.MapSymbolsGroup_intersectionProcessingMode_set(swigCPtr, this, SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__IntersectionProcessingModeFlag_unsigned_int_t.getCPtr(value)); }
  
  public SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__IntersectionProcessingModeFlag_unsigned_int_t getIntersectionProcessingMode() {
    long cPtr = OsmAndCoreJNI.MapSymbolsGroup_intersectionProcessingMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__IntersectionProcessingModeFlag_unsigned_int_t(cPtr, false); }
  
  /**
   * Hands the address of a native list to the group's symbols field; the Java wrapper keeps its
   * own ownership.
   */
  public void setSymbols(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbol_t_t value) {
    OsmAndCoreJNI.MapSymbolsGroup_symbols_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbol_t_t.getCPtr(value)); }
  
  /**
   * Non-owning view of the group's symbol list; deleting the result never frees the list.
   */
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbol_t_t getSymbols() {
    long cPtr = OsmAndCoreJNI.MapSymbolsGroup_symbols_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbol_t_t(cPtr, false); }
  
  /**
   * The result is wrapped as owning, so deleting the returned MapSymbol releases that native
   * handle. The result is null when native code returns 0. A null contentClass throws before any
   * native call.
   */
  public MapSymbol getFirstSymbolWithContentClass(MapSymbol.ContentClass contentClass) {
    long cPtr = OsmAndCoreJNI.MapSymbolsGroup_getFirstSymbolWithContentClass(swigCPtr, this, contentClass.swigValue());
    return (cPtr == 0) ? null : new MapSymbol(cPtr, true); }
  
  /**
   * The count is returned as a Java long because Java has no unsigned integer type.
   */
  public long numberOfSymbolsWithContentClass(MapSymbol.ContentClass contentClass) {
    return OsmAndCoreJNI.MapSymbolsGroup_numberOfSymbolsWithContentClass(swigCPtr, this, contentClass.swigValue()); }
  
  /**
   * Writes the plain boolean field that sits next to the additionalInstances list in the native
   * group.
   */
  public void setAdditionalInstancesDiscardOriginal(boolean value) {
    OsmAndCoreJNI.MapSymbolsGroup_additionalInstancesDiscardOriginal_set(swigCPtr, this, value); }
  
  public boolean getAdditionalInstancesDiscardOriginal() {
    return OsmAndCoreJNI.MapSymbolsGroup_additionalInstancesDiscardOriginal_get(swigCPtr, this); }
  
  /**
   * Stores the address of a native list of shared additional-instance handles into the group.
   */
  public void setAdditionalInstances(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup__AdditionalInstance_t_t value) {
    OsmAndCoreJNI.MapSymbolsGroup_additionalInstances_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup__AdditionalInstance_t_t.getCPtr(value)); }
  
  /**
   * Non-owning view of that list, with the same lifetime limit as the other field getters.
   */
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup__AdditionalInstance_t_t getAdditionalInstances() {
    long cPtr = OsmAndCoreJNI.MapSymbolsGroup_additionalInstances_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup__AdditionalInstance_t_t(cPtr, false); }
  
  /**
   * Only the first constant takes its number from native code; each later one is numbered by the
   * counter. If ShowAnything gets v, the rest get v+1 through v+4 in declaration order.
   */
  public enum PresentationModeFlag
  {
    ShowAnything(OsmAndCoreJNI.MapSymbolsGroup_PresentationModeFlag_ShowAnything_get()),
    ShowAllOrNothing,
    ShowAllCaptionsOrNoCaptions,
    ShowNoneIfIconIsNotShown,
    ShowAnythingUntilFirstGap;
    
    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * If v is 0, the values equal the ordinals and the index test finds a match at once. For
     * example, 2 gives swigValues[2] = ShowAllCaptionsOrNoCaptions. Any other v falls through to
     * the scan.
     */
    public static PresentationModeFlag swigToEnum(int swigValue)
    {
      PresentationModeFlag[] swigValues = PresentationModeFlag.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (PresentationModeFlag swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + PresentationModeFlag.class + " with value " + swigValue);
    }
    
    PresentationModeFlag()
    {
      // For example, ShowAllOrNothing runs this constructor after ShowAnything has set next to
      // v+1, so it takes v+1 and leaves v+2.
      this.swigValue = SwigNext.next++;
    }
    
    PresentationModeFlag(int swigValue)
    {
      this.swigValue = swigValue;
      SwigNext.next = swigValue + 1;
    }
    
    PresentationModeFlag(PresentationModeFlag swigEnum)
    {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue + 1;
    }
    
    private final int swigValue;
    
    // Next value for constants declared without an explicit one
    private static class SwigNext {
      private static int next;
    }
  }
  /**
   * Java handle for a native comparator object, managed by the same address-and-ownership scheme
   * as the outer class.
   */
  public static class Comparator {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
    
    protected Comparator(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(Comparator obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }
    
    /**
     * Frees the native comparator only when owned, then zeroes the address so any later delete()
     * does nothing.
     */
    public synchronized void delete()
    {
      if (swigCPtr != 0)
      {
        if (swigCMemOwn)
        {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_MapSymbolsGroup_Comparator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    /**
     * Creates a native comparator that this wrapper owns.
     */
    public Comparator() {
      this(OsmAndCoreJNI.new_MapSymbolsGroup_Comparator(), true);
    }
    
    /**
     * Sends each group's address together with the Java object itself. Holding these references
     * keeps both wrappers reachable, so neither can be finalized while the native comparison runs.
     * A null group becomes address 0.
     */
    public boolean method(MapSymbolsGroup first, MapSymbolsGroup second) {
      return OsmAndCoreJNI.MapSymbolsGroup_Comparator_method(swigCPtr, this, MapSymbolsGroup.getCPtr(first), first, MapSymbolsGroup.getCPtr(second), second); }
    
  }
  /**
   * Base type for per-symbol parameters of an additional instance; the three subclasses below
   * extend it with override fields.
   */
  public static class AdditionalSymbolInstanceParameters
  {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;
    
    protected AdditionalSymbolInstanceParameters(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(AdditionalSymbolInstanceParameters obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }
    
    /**
     * Releases the base native handle when owned. Subclasses call this last, after releasing their
     * own handle.
     */
    public synchronized void delete()
    {
      if (swigCPtr != 0)
      {
        if (swigCMemOwn)
        {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_MapSymbolsGroup_AdditionalSymbolInstanceParameters(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    /**
     * Non-owning view of the instance these parameters belong to; it is null when native code
     * returns 0.
     */
    public AdditionalInstance getGroupInstancePtr() {
      long cPtr = OsmAndCoreJNI.MapSymbolsGroup_AdditionalSymbolInstanceParameters_groupInstancePtr_get(swigCPtr, this);
      return (cPtr == 0) ? null : new AdditionalInstance(cPtr, false); }
    
    /**
     * Creates native parameters bound to parentGroupInstance and owns them; a null parent is
     * passed as address 0.
     */
    public AdditionalSymbolInstanceParameters(AdditionalInstance parentGroupInstance) {
      this(OsmAndCoreJNI.new_MapSymbolsGroup_AdditionalSymbolInstanceParameters(AdditionalInstance.getCPtr(parentGroupInstance), parentGroupInstance), true);
    }
    
  }
  /**
   * Holds two native addresses: the derived one here, and a base-class one in the superclass
   * obtained by upcasting. Base methods use the base address, and the methods below use the
   * derived one.
   */
  public static class AdditionalBillboardSymbolInstanceParameters extends AdditionalSymbolInstanceParameters
  {
     /**
      * Shadows the superclass's private field of the same name and holds the derived-class
      * address.
      */
     private transient long swigCPtr;
     /**
      * Kept apart from the base flag so that the derived and base handles are each released
      * exactly once.
      */
     private transient boolean swigCMemOwnDerived;
     
     protected AdditionalBillboardSymbolInstanceParameters(long cPtr, boolean cMemoryOwn)
     {
       // The upcast must happen inside the super call, before this object has fields. The base
       // handle is always owned, whatever cMemoryOwn says, so super.delete() always frees it.
       super(OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_SWIGSmartPtrUpcast(cPtr), true);
       swigCMemOwnDerived = cMemoryOwn;
       swigCPtr = cPtr;
     }
     
     protected static long getCPtr(AdditionalBillboardSymbolInstanceParameters obj)
     {
       return (obj == null) ? 0 : obj.swigCPtr;
     }
     
     @SuppressWarnings("deprecation")
     protected void finalize() {
       delete();
     }
     
     /**
      * Releases the derived handle first and then the base one. Repeated calls do nothing, because
      * both addresses are zeroed.
      */
     public synchronized void delete()
     {
       if (swigCPtr != 0)
       {
         if (swigCMemOwnDerived)
         {
           swigCMemOwnDerived = false;
           OsmAndCoreJNI.delete_MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters(swigCPtr);
         }
         swigCPtr = 0;
       }
       super.delete();
     }
     
     public AdditionalBillboardSymbolInstanceParameters(AdditionalInstance parentGroupInstance) {
       this(OsmAndCoreJNI.new_MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters(AdditionalInstance.getCPtr(parentGroupInstance), parentGroupInstance), true);
     }
     
     /**
      * Flag read together with position31; native code decides how it is used.
      */
     public void setOverridesPosition31(boolean value) {
       OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_overridesPosition31_set(swigCPtr, this, value); }
     
     public boolean getOverridesPosition31() {
       return OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_overridesPosition31_get(swigCPtr, this); }
     
     /**
      * Passes both the PointI address and the object, which keeps the point reachable during the
      * call.
      */
     public void setPosition31(PointI value) {
       OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_position31_set(swigCPtr, this, PointI.getCPtr(value), value); }
     
     /**
      * Non-owning view of the stored point; changes made through it reach the native parameters
      * while they are alive.
      */
     public PointI getPosition31() {
       long cPtr = OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_position31_get(swigCPtr, this);
       return (cPtr == 0) ? null : new PointI(cPtr, false); }
     
     /**
      * Flag paired with the offset field below.
      */
     public void setOverridesOffset(boolean value) {
       OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_overridesOffset_set(swigCPtr, this, value); }
     
     public boolean getOverridesOffset() {
       return OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_overridesOffset_get(swigCPtr, this); }
     
     public void setOffset(PointI value) {
       OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_offset_set(swigCPtr, this, PointI.getCPtr(value), value); }
     
     /**
      * Non-owning view like getPosition31; it is null when native code returns 0.
      */
     public PointI getOffset() {
       long cPtr = OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_offset_get(swigCPtr, this);
       return (cPtr == 0) ? null : new PointI(cPtr, false); }
     
     /**
      * Asks native code to cast base parameters to this subtype. A null argument is sent as 0, and
      * a 0 result becomes null. A non-null result owns its derived handle and also owns a fresh
      * base handle through the constructor.
      */
     public static AdditionalBillboardSymbolInstanceParameters dynamic_pointer_cast(AdditionalSymbolInstanceParameters ptr) {
       long cPtr = OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_dynamic_pointer_cast(AdditionalSymbolInstanceParameters.getCPtr(ptr));
       return (cPtr == 0) ? null : new AdditionalBillboardSymbolInstanceParameters(cPtr, true); }
     
   }
  /**
   * Same two-address layout as the billboard parameters, with a direction override instead of an
   * offset override.
   */
  public static class AdditionalOnSurfaceSymbolInstanceParameters extends AdditionalSymbolInstanceParameters
  {
     private transient long swigCPtr;
     private transient boolean swigCMemOwnDerived;
     
     protected AdditionalOnSurfaceSymbolInstanceParameters(long cPtr, boolean cMemoryOwn)
     {
       // Upcast before super, as in the billboard type; the base handle is always owned.
       super(OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_SWIGSmartPtrUpcast(cPtr), true);
       swigCMemOwnDerived = cMemoryOwn;
       swigCPtr = cPtr;
     }
     
     protected static long getCPtr(AdditionalOnSurfaceSymbolInstanceParameters obj)
     {
       return (obj == null) ? 0 : obj.swigCPtr;
     }
     
     @SuppressWarnings("deprecation")
     protected void finalize() {
       delete();
     }
     
     /**
      * Derived handle first, then the base handle through super.delete().
      */
     public synchronized void delete()
     {
       if (swigCPtr != 0)
       {
         if (swigCMemOwnDerived)
         {
           swigCMemOwnDerived = false;
           OsmAndCoreJNI.delete_MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters(swigCPtr);
         }
         swigCPtr = 0;
       }
       super.delete();
     }
     
     public AdditionalOnSurfaceSymbolInstanceParameters(AdditionalInstance parentGroupInstance) {
       this(OsmAndCoreJNI.new_MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters(AdditionalInstance.getCPtr(parentGroupInstance), parentGroupInstance), true);
     }
     
     public void setOverridesPosition31(boolean value) {
       OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_overridesPosition31_set(swigCPtr, this, value); }
     
     public boolean getOverridesPosition31() {
       return OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_overridesPosition31_get(swigCPtr, this); }
     
     public void setPosition31(PointI value) {
       OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_position31_set(swigCPtr, this, PointI.getCPtr(value), value); }
     
     public PointI getPosition31() {
       long cPtr = OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_position31_get(swigCPtr, this);
       return (cPtr == 0) ? null : new PointI(cPtr, false); }
     
     /**
      * Flag paired with the direction value below.
      */
     public void setOverridesDirection(boolean value) {
       OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_overridesDirection_set(swigCPtr, this, value); }
     
     public boolean getOverridesDirection() {
       return OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_overridesDirection_get(swigCPtr, this); }
     
     /**
      * Stores a plain float in the native parameters, with no range check on the Java side.
      */
     public void setDirection(float value) {
       OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_direction_set(swigCPtr, this, value); }
     
     public float getDirection() {
       return OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_direction_get(swigCPtr, this); }
     
   }
  /**
   * Same two-address layout again, with an override for the pin point on the path.
   */
  public static class AdditionalOnPathSymbolInstanceParameters extends AdditionalSymbolInstanceParameters
  {
     private transient long swigCPtr;
     private transient boolean swigCMemOwnDerived;
     
     protected AdditionalOnPathSymbolInstanceParameters(long cPtr, boolean cMemoryOwn)
     {
       // The upcast gives the superclass its own always-owned base handle.
       super(OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_SWIGSmartPtrUpcast(cPtr), true);
       swigCMemOwnDerived = cMemoryOwn;
       swigCPtr = cPtr;
     }
     
     protected static long getCPtr(AdditionalOnPathSymbolInstanceParameters obj)
     {
       return (obj == null) ? 0 : obj.swigCPtr;
     }
     
     @SuppressWarnings("deprecation")
     protected void finalize() {
       delete();
     }
     
     /**
      * Releases the derived handle first and then the base one, as in the sibling types.
      */
     public synchronized void delete()
     {
       if (swigCPtr != 0)
       {
         if (swigCMemOwnDerived)
         {
           swigCMemOwnDerived = false;
           OsmAndCoreJNI.delete_MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters(swigCPtr);
         }
         swigCPtr = 0;
       }
       super.delete();
     }
     
     public AdditionalOnPathSymbolInstanceParameters(AdditionalInstance parentGroupInstance) {
       this(OsmAndCoreJNI.new_MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters(AdditionalInstance.getCPtr(parentGroupInstance), parentGroupInstance), true);
     }
     
     public void setOverridesPinPointOnPath(boolean value) {
       OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_overridesPinPointOnPath_set(swigCPtr, this, value); }
     
     public boolean getOverridesPinPointOnPath() {
       return OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_overridesPinPointOnPath_get(swigCPtr, this); }
     
     /**
      * Only the address of the pin point is passed; native code reads the value from there.
      */
     public void setPinPointOnPath(SWIGTYPE_p_IOnPathMapSymbol__PinPoint value) {
       OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_pinPointOnPath_set(swigCPtr, this, SWIGTYPE_p_IOnPathMapSymbol__PinPoint.getCPtr(value)); }
     
     /**
      * Unlike the other getters, this always wraps the returned address as owning and skips the
      * null check, so it never returns null.
      */
     public SWIGTYPE_p_IOnPathMapSymbol__PinPoint getPinPointOnPath() {
       return new SWIGTYPE_p_IOnPathMapSymbol__PinPoint(OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_pinPointOnPath_get(swigCPtr, this), true); }
     
   }
  /**
   * Additional placement of a group: maps the group's symbols to per-symbol parameter objects.
   */
  public static class AdditionalInstance
  {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
    
    protected AdditionalInstance(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(AdditionalInstance obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }
    
    /**
     * Frees the native instance only when owned and zeroes the address either way.
     */
    public synchronized void delete()
    {
      if (swigCPtr != 0)
      {
        if (swigCMemOwn)
        {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_MapSymbolsGroup_AdditionalInstance(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    /**
     * Non-owning view of the native weak reference back to the original group; it is null when
     * native code returns 0.
     */
    public SWIGTYPE_p_std__weak_ptrT_OsmAnd__MapSymbolsGroup_t getOriginalGroup() {
      long cPtr = OsmAndCoreJNI.MapSymbolsGroup_AdditionalInstance_originalGroup_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_std__weak_ptrT_OsmAnd__MapSymbolsGroup_t(cPtr, false); }
    
    /**
     * Stores the address of a native hash that maps each symbol to its parameters.
     */
    public void setSymbols(SWIGTYPE_p_QHashT_std__shared_ptrT_OsmAnd__MapSymbol_t_std__shared_ptrT_OsmAnd__MapSymbolsGroup__AdditionalSymbolInstanceParameters_t_t value) {
      OsmAndCoreJNI.MapSymbolsGroup_AdditionalInstance_symbols_set(swigCPtr, this, SWIGTYPE_p_QHashT_std__shared_ptrT_OsmAnd__MapSymbol_t_std__shared_ptrT_OsmAnd__MapSymbolsGroup__AdditionalSymbolInstanceParameters_t_t.getCPtr(value)); }
    
    public SWIGTYPE_p_QHashT_std__shared_ptrT_OsmAnd__MapSymbol_t_std__shared_ptrT_OsmAnd__MapSymbolsGroup__AdditionalSymbolInstanceParameters_t_t getSymbols() {
      long cPtr = OsmAndCoreJNI.MapSymbolsGroup_AdditionalInstance_symbols_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_QHashT_std__shared_ptrT_OsmAnd__MapSymbol_t_std__shared_ptrT_OsmAnd__MapSymbolsGroup__AdditionalSymbolInstanceParameters_t_t(cPtr, false); }
    
    /**
     * Creates a native instance for parentGroupInstance and owns it; a null group is passed as
     * address 0.
     */
    public AdditionalInstance(MapSymbolsGroup parentGroupInstance) {
      this(OsmAndCoreJNI.new_MapSymbolsGroup_AdditionalInstance(MapSymbolsGroup.getCPtr(parentGroupInstance), parentGroupInstance), true);
    }
    
    /**
     * Owning MapSymbol result as in the outer class; it is null when native code returns 0.
     */
    public MapSymbol getFirstSymbolWithContentClass(MapSymbol.ContentClass contentClass) {
      long cPtr = OsmAndCoreJNI.MapSymbolsGroup_AdditionalInstance_getFirstSymbolWithContentClass(swigCPtr, this, contentClass.swigValue());
      return (cPtr == 0) ? null : new MapSymbol(cPtr, true); }
    
    /**
     * Native count returned as a long, as in the outer class; a null contentClass throws before
     * any native call.
     */
    public long numberOfSymbolsWithContentClass(MapSymbol.ContentClass contentClass) {
      return OsmAndCoreJNI.MapSymbolsGroup_AdditionalInstance_numberOfSymbolsWithContentClass(swigCPtr, this, contentClass.swigValue()); }
    
  }
  
}
