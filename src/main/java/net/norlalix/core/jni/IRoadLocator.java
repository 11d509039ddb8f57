/*
 * Queries a native road index around a point for one nearest road, several nearest roads paired
 * with road info, or the roads in an area. Each overload set drops trailing optional arguments one
 * at a time. Every overload maps to its own native entry point, so no defaults are filled in on
 * the Java side. Single-road results come back as an owning Road or null. List results are always
 * wrapped as owning opaque handles, whatever they contain.
 */
package net.norlalix.core.jni;

public class IRoadLocator {
  /**
   * Native address of the locator, set to 0 by delete.
   */
  private transient long swigCPtr;
  /**
   * Whether delete must free the native locator.
   */
  private transient boolean swigCMemOwn;
  
  protected IRoadLocator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IRoadLocator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Idempotent: the first call zeroes the address, so later calls and finalization do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_IRoadLocator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Fullest form: pFilter, outPosition and outDistance reach the native search as raw addresses,
   * next to the location and tolerance.
   */
  public Road findNearestRoad(PointI location, double tileNumberTolerance, RoutingDataLevel detailLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t pFilter, SWIGTYPE_p_int outPosition, SWIGTYPE_p_double outDistance) {
    // detailLevel.swigValue() throws NullPointerException on a null level before the native call
    // is made.
    long cPtr = OsmAndCoreJNI.IRoadLocator_findNearestRoad__SWIG_0(swigCPtr, this, PointI.getCPtr(location), location, tileNumberTolerance, detailLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(pFilter), SWIGTYPE_p_int.getCPtr(outPosition), SWIGTYPE_p_double.getCPtr(outDistance));
    // Address 0 becomes null; otherwise the Road wrapper owns the result.
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }
  
  /**
   * Drops outDistance; the following overloads drop outPosition, then pFilter, then detailLevel.
   */
  public Road findNearestRoad(PointI location, double tileNumberTolerance, RoutingDataLevel detailLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t pFilter, SWIGTYPE_p_int outPosition) {
    long cPtr = OsmAndCoreJNI.IRoadLocator_findNearestRoad__SWIG_1(swigCPtr, this, PointI.getCPtr(location), location, tileNumberTolerance, detailLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(pFilter), SWIGTYPE_p_int.getCPtr(outPosition));
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }
  
  public Road findNearestRoad(PointI location, double tileNumberTolerance, RoutingDataLevel detailLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t pFilter) {
    long cPtr = OsmAndCoreJNI.IRoadLocator_findNearestRoad__SWIG_2(swigCPtr, this, PointI.getCPtr(location), location, tileNumberTolerance, detailLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(pFilter));
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }
  
  public Road findNearestRoad(PointI location, double tileNumberTolerance, RoutingDataLevel detailLevel) {
    long cPtr = OsmAndCoreJNI.IRoadLocator_findNearestRoad__SWIG_3(swigCPtr, this, PointI.getCPtr(location), location, tileNumberTolerance, detailLevel.swigValue());
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }
  
  public Road findNearestRoad(PointI location, double tileNumberTolerance) {
    long cPtr = OsmAndCoreJNI.IRoadLocator_findNearestRoad__SWIG_4(swigCPtr, this, PointI.getCPtr(location), location, tileNumberTolerance);
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }
  
  /**
   * Fullest form adds pResolvedRoutingRulesBlocksCache, passed to the native call as a raw
   * address.
   */
  public SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t findNearestRoads(PointI location, double tileNumberTolerance, RoutingDataLevel detailLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t pFilter, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t pResolvedRoutingRulesBlocksCache) {
    // No 0 check is made here, unlike findNearestRoad; the result is always wrapped with ownership
    // true.
    return new SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t(OsmAndCoreJNI.IRoadLocator_findNearestRoads__SWIG_0(swigCPtr, this, PointI.getCPtr(location), location, tileNumberTolerance, detailLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(pFilter), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t.getCPtr(pResolvedRoutingRulesBlocksCache)), true);
  }
  
  public SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t findNearestRoads(PointI location, double tileNumberTolerance, RoutingDataLevel detailLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t pFilter) {
    return new SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t(OsmAndCoreJNI.IRoadLocator_findNearestRoads__SWIG_1(swigCPtr, this, PointI.getCPtr(location), location, tileNumberTolerance, detailLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(pFilter)), true);
  }
  
  public SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t findNearestRoads(PointI location, double tileNumberTolerance, RoutingDataLevel detailLevel) {
    return new SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t(OsmAndCoreJNI.IRoadLocator_findNearestRoads__SWIG_2(swigCPtr, this, PointI.getCPtr(location), location, tileNumberTolerance, detailLevel.swigValue()), true);
  }
  
  public SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t findNearestRoads(PointI location, double tileNumberTolerance) {
    return new SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t(OsmAndCoreJNI.IRoadLocator_findNearestRoads__SWIG_3(swigCPtr, this, PointI.getCPtr(location), location, tileNumberTolerance), true);
  }
  
  /**
   * Returns the roads around location as an owning list handle; the overload below omits pFilter.
   */
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t findRoadsInArea(PointI location, double tileNumberTolerance, RoutingDataLevel detailLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t pFilter) {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t(OsmAndCoreJNI.IRoadLocator_findRoadsInArea__SWIG_0(swigCPtr, this, PointI.getCPtr(location), location, tileNumberTolerance, detailLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(pFilter)), true);
  }
  
  /**
   * Same as above through the native entry point without a filter; a null detailLevel throws
   * NullPointerException here too.
   */
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t findRoadsInArea(PointI location, double tileNumberTolerance, RoutingDataLevel detailLevel) {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t(OsmAndCoreJNI.IRoadLocator_findRoadsInArea__SWIG_1(swigCPtr, this, PointI.getCPtr(location), location, tileNumberTolerance, detailLevel.swigValue()), true);
  }
  
}
