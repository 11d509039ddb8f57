/*
 * Wraps a native road-locating object so Java code can create it and query it for roads near a
 * point. Constructors build the native object through the OsmAndCoreJNI bridge. Each query passes
 * the stored native address and its arguments to a matching native function, then wraps any
 * address that comes back in a Java object. Every instance method reads swigCPtr, so delete must
 * follow the last query; a query after delete passes a zero address. Static overloads search a
 * road list the caller supplies and need no instance.
 */
package net.norlalix.core.jni;

public class RoadLocator extends IRoadLocator {
	/**
	 * Address of the native object this wrapper stands for, or 0 once delete has run. Instance
	 * queries pass it as their first native argument. Transient keeps it out of Java
	 * serialization, since a raw address means nothing in another process.
	 */
	private transient long swigCPtr;
	/**
	 * True when this wrapper must free the native object itself. delete clears it before freeing,
	 * so the native destructor runs at most once even if delete is called again or finalize runs
	 * later.
	 */
	private transient boolean swigCMemOwnDerived;

	/**
	 * Keeps two views of one native object. The superclass gets the address converted by the
	 * upcast function and always takes ownership flag true for its own handle. This class keeps
	 * the raw address and the caller's ownership flag for its own cleanup.
	 */
	protected RoadLocator(long cPtr, boolean cMemoryOwn) {
		super(OsmAndCoreJNI.RoadLocator_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Lets other wrappers turn a RoadLocator argument into a native address. A null reference maps
	 * to 0, so native code gets a null pointer rather than the caller getting a
	 * NullPointerException.
	 */
	protected static long getCPtr(RoadLocator obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Runs delete when the garbage collector reclaims the wrapper. This frees native memory the
	 * caller never released explicitly. Because delete checks for zero, an earlier explicit delete
	 * makes this a no-op.
	 */
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that concurrent calls, or an explicit call racing the finalizer, cannot both
	 * see a nonzero address and free it twice.
	 */
	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			// Only an owning wrapper frees the native object. A wrapper built with cMemoryOwn
			// false just forgets the address, and whoever owns the object still has to free it.
			if (swigCMemOwnDerived) {
				// The flag is cleared before the native delete, so a repeated call cannot reach
				// the delete again even if the native call fails partway.
				swigCMemOwnDerived = false;
				OsmAndCoreJNI.delete_RoadLocator(swigCPtr);
			}
			// Zeroing the address marks the wrapper as released; later instance calls pass 0 to
			// native code.
			swigCPtr = 0;
		}
		// The superclass releases its own upcast handle after this class is done. It runs even
		// when this wrapper never owned the object, because the base handle was always created
		// with ownership true.
		super.delete();
	}

	/**
	 * Creates a new native locator over the given collection and cache, and this wrapper owns it.
	 * Both the collection wrapper and its address are passed, which keeps the Java object
	 * reachable while native code runs.
	 */
	public RoadLocator(IObfsCollection obfsCollection_, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlocksCache_t cache_) {
		this(OsmAndCoreJNI.new_RoadLocator__SWIG_0(IObfsCollection.getCPtr(obfsCollection_), obfsCollection_, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlocksCache_t.getCPtr(cache_)), true);
	}

	/**
	 * Same as the two-argument constructor but without a cache argument; it goes to a separate
	 * native constructor entry point.
	 */
	public RoadLocator(IObfsCollection obfsCollection_) {
		this(OsmAndCoreJNI.new_RoadLocator__SWIG_1(IObfsCollection.getCPtr(obfsCollection_), obfsCollection_), true);
	}

	/**
	 * Builds a fresh IObfsCollection wrapper on every call, with ownership true, or returns null
	 * when the native side reports no collection.
	 */
	public IObfsCollection getObfsCollection() {
		long cPtr = OsmAndCoreJNI.RoadLocator_obfsCollection_get(swigCPtr, this);
		return (cPtr == 0) ? null : new IObfsCollection(cPtr, true);
	}

	/**
	 * Unlike getObfsCollection, the wrapper returned here has its ownership flag set to false. It
	 * returns null when the native address is 0.
	 */
	public SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlocksCache_t getCache() {
		long cPtr = OsmAndCoreJNI.RoadLocator_cache_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlocksCache_t(cPtr, false);
	}

	/**
	 * Fullest instance overload. The two out-argument wrappers are passed by address, so native
	 * code can write the tile size and the distance of the nearest object into them. A null level
	 * throws NullPointerException at level.swigValue() before any native call. A 0 result means no
	 * road, and the method returns null; otherwise the caller gets an owning Road wrapper.
	 */
	public Road findNearestRoad(PointI location31, double radiusInMeters, RoutingDataLevel level, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter, SWIGTYPE_p_int tileSize31OutArg, SWIGTYPE_p_double nearestObjectDistanceOutArg) {
		long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoad__SWIG_0(swigCPtr, this, PointI.getCPtr(location31), location31, radiusInMeters, level.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter), SWIGTYPE_p_int.getCPtr(tileSize31OutArg), SWIGTYPE_p_double.getCPtr(nearestObjectDistanceOutArg));
		return (cPtr == 0) ? null : new Road(cPtr, true);
	}

	/**
	 * Drops the distance out-argument and calls native entry point _1 instead of _0. Each shorter
	 * overload below maps the same way to the next numbered entry point.
	 */
	public Road findNearestRoad(PointI location31, double radiusInMeters, RoutingDataLevel level, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter, SWIGTYPE_p_int tileSize31OutArg) {
		long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoad__SWIG_1(swigCPtr, this, PointI.getCPtr(location31), location31, radiusInMeters, level.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter), SWIGTYPE_p_int.getCPtr(tileSize31OutArg));
		return (cPtr == 0) ? null : new Road(cPtr, true);
	}

	/**
	 * Passes the filter object's address, so the filter is applied on the native side and not in
	 * Java.
	 */
	public Road findNearestRoad(PointI location31, double radiusInMeters, RoutingDataLevel level, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter) {
		long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoad__SWIG_2(swigCPtr, this, PointI.getCPtr(location31), location31, radiusInMeters, level.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter));
		return (cPtr == 0) ? null : new Road(cPtr, true);
	}

	/**
	 * No filter argument: native entry point _3 is called with location, radius and level only.
	 */
	public Road findNearestRoad(PointI location31, double radiusInMeters, RoutingDataLevel level) {
		long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoad__SWIG_3(swigCPtr, this, PointI.getCPtr(location31), location31, radiusInMeters, level.swigValue());
		return (cPtr == 0) ? null : new Road(cPtr, true);
	}

	/**
	 * The shortest form passes only location and radius. Null handling of the result is the same
	 * as in the longer overloads.
	 */
	public Road findNearestRoad(PointI location31, double radiusInMeters) {
		long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoad__SWIG_4(swigCPtr, this, PointI.getCPtr(location31), location31, radiusInMeters);
		return (cPtr == 0) ? null : new Road(cPtr, true);
	}

	/**
	 * Returns all matching roads rather than one, as a native vector of road and road-info pairs.
	 * The result is wrapped without a zero check, so the caller always gets a wrapper object,
	 * never null. outDataBlocks is passed by address so native code can fill that list.
	 */
	public SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t findNearestRoads(PointI location31, double radiusInMeters, RoutingDataLevel level, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t outDataBlocks) {
		return new SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t(OsmAndCoreJNI.RoadLocator_findNearestRoads__SWIG_0(swigCPtr, this, PointI.getCPtr(location31), location31, radiusInMeters, level.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t.getCPtr(outDataBlocks)), true);
	}

	/**
	 * Drops the data-block out-list and calls entry point _1.
	 */
	public SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t findNearestRoads(PointI location31, double radiusInMeters, RoutingDataLevel level, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter) {
		return new SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t(OsmAndCoreJNI.RoadLocator_findNearestRoads__SWIG_1(swigCPtr, this, PointI.getCPtr(location31), location31, radiusInMeters, level.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter)), true);
	}

	/**
	 * Without a filter; entry point _2.
	 */
	public SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t findNearestRoads(PointI location31, double radiusInMeters, RoutingDataLevel level) {
		return new SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t(OsmAndCoreJNI.RoadLocator_findNearestRoads__SWIG_2(swigCPtr, this, PointI.getCPtr(location31), location31, radiusInMeters, level.swigValue()), true);
	}

	/**
	 * Only location and radius; entry point _3.
	 */
	public SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t findNearestRoads(PointI location31, double radiusInMeters) {
		return new SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t(OsmAndCoreJNI.RoadLocator_findNearestRoads__SWIG_3(swigCPtr, this, PointI.getCPtr(location31), location31, radiusInMeters), true);
	}

	/**
	 * Returns an owning wrapper around a native road list. Like findNearestRoads, it never returns
	 * null even if the native side returns address 0.
	 */
	public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t findRoadsInArea(PointI location31, double radiusInMeters, RoutingDataLevel level, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter) {
		return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t(OsmAndCoreJNI.RoadLocator_findRoadsInArea__SWIG_0(swigCPtr, this, PointI.getCPtr(location31), location31, radiusInMeters, level.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter)), true);
	}

	/**
	 * Without a filter; entry point _1.
	 */
	public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t findRoadsInArea(PointI location31, double radiusInMeters, RoutingDataLevel level) {
		return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t(OsmAndCoreJNI.RoadLocator_findRoadsInArea__SWIG_1(swigCPtr, this, PointI.getCPtr(location31), location31, radiusInMeters, level.swigValue()), true);
	}

	/**
	 * Location and radius only; entry point _2.
	 */
	public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t findRoadsInArea(PointI location31, double radiusInMeters) {
		return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t(OsmAndCoreJNI.RoadLocator_findRoadsInArea__SWIG_2(swigCPtr, this, PointI.getCPtr(location31), location31, radiusInMeters), true);
	}

	/**
	 * Takes one more argument than the longest findNearestRoad: a list of data blocks passed by
	 * address. The call goes to its own native function family, findNearestRoadEx. A 0 result
	 * becomes null.
	 */
	public Road findNearestRoadEx(PointI location31, double radiusInMeters, RoutingDataLevel level, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter, SWIGTYPE_p_int tileSize31OutArg, SWIGTYPE_p_double nearestObjectDistanceOutArg, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t datablocksAround) {
		long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoadEx__SWIG_0(swigCPtr, this, PointI.getCPtr(location31), location31, radiusInMeters, level.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter), SWIGTYPE_p_int.getCPtr(tileSize31OutArg), SWIGTYPE_p_double.getCPtr(nearestObjectDistanceOutArg), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t.getCPtr(datablocksAround));
		return (cPtr == 0) ? null : new Road(cPtr, true);
	}

	/**
	 * The Ex overloads drop trailing arguments in the same order as findNearestRoad: data blocks
	 * first, then distance, then tile size, then filter, then level. Each shorter form calls the
	 * next numbered native entry point.
	 */
	public Road findNearestRoadEx(PointI location31, double radiusInMeters, RoutingDataLevel level, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter, SWIGTYPE_p_int tileSize31OutArg, SWIGTYPE_p_double nearestObjectDistanceOutArg) {
		long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoadEx__SWIG_1(swigCPtr, this, PointI.getCPtr(location31), location31, radiusInMeters, level.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter), SWIGTYPE_p_int.getCPtr(tileSize31OutArg), SWIGTYPE_p_double.getCPtr(nearestObjectDistanceOutArg));
		return (cPtr == 0) ? null : new Road(cPtr, true);
	}

	/**
	 * Entry point _2, which keeps the tile-size out-argument and drops the distance.
	 */
	public Road findNearestRoadEx(PointI location31, double radiusInMeters, RoutingDataLevel level, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter, SWIGTYPE_p_int tileSize31OutArg) {
		long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoadEx__SWIG_2(swigCPtr, this, PointI.getCPtr(location31), location31, radiusInMeters, level.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter), SWIGTYPE_p_int.getCPtr(tileSize31OutArg));
		return (cPtr == 0) ? null : new Road(cPtr, true);
	}

	/**
	 * Entry point _3, with the filter but no out-arguments.
	 */
	public Road findNearestRoadEx(PointI location31, double radiusInMeters, RoutingDataLevel level, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter) {
		long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoadEx__SWIG_3(swigCPtr, this, PointI.getCPtr(location31), location31, radiusInMeters, level.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter));
		return (cPtr == 0) ? null : new Road(cPtr, true);
	}

	/**
	 * Entry point _4, with no filter.
	 */
	public Road findNearestRoadEx(PointI location31, double radiusInMeters, RoutingDataLevel level) {
		long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoadEx__SWIG_4(swigCPtr, this, PointI.getCPtr(location31), location31, radiusInMeters, level.swigValue());
		return (cPtr == 0) ? null : new Road(cPtr, true);
	}

	/**
	 * Entry point _5, location and radius only.
	 */
	public Road findNearestRoadEx(PointI location31, double radiusInMeters) {
		long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoadEx__SWIG_5(swigCPtr, this, PointI.getCPtr(location31), location31, radiusInMeters);
		return (cPtr == 0) ? null : new Road(cPtr, true);
	}

	/**
	 * Like findRoadsInArea with an added data-block list passed by address. It always returns a
	 * wrapper, with no null check.
	 */
	public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t findRoadsInAreaEx(PointI location31, double radiusInMeters, RoutingDataLevel level, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t datablocksAround) {
		return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t(OsmAndCoreJNI.RoadLocator_findRoadsInAreaEx__SWIG_0(swigCPtr, this, PointI.getCPtr(location31), location31, radiusInMeters, level.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t.getCPtr(datablocksAround)), true);
	}

	/**
	 * Drops the data-block list; entry point _1.
	 */
	public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t findRoadsInAreaEx(PointI location31, double radiusInMeters, RoutingDataLevel level, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter) {
		return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t(OsmAndCoreJNI.RoadLocator_findRoadsInAreaEx__SWIG_1(swigCPtr, this, PointI.getCPtr(location31), location31, radiusInMeters, level.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter)), true);
	}

	/**
	 * Drops the filter as well; entry point _2. The Ex family has no overload that takes only
	 * location and radius.
	 */
	public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t findRoadsInAreaEx(PointI location31, double radiusInMeters, RoutingDataLevel level) {
		return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t(OsmAndCoreJNI.RoadLocator_findRoadsInAreaEx__SWIG_2(swigCPtr, this, PointI.getCPtr(location31), location31, radiusInMeters, level.swigValue()), true);
	}

	/**
	 * Static: searches the supplied roads list instead of an instance's data, so no swigCPtr or
	 * this is passed. Native entry points _5 to _12 are shared with the instance overloads,
	 * continuing their numbering.
	 */
	public static Road findNearestRoad(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t roads, PointI location31, double radiusInMeters, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter, SWIGTYPE_p_int tileSize31OutArg, SWIGTYPE_p_double nearestObjectDistanceOutArg) {
		long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoad__SWIG_5(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(roads), PointI.getCPtr(location31), location31, radiusInMeters, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter), SWIGTYPE_p_int.getCPtr(tileSize31OutArg), SWIGTYPE_p_double.getCPtr(nearestObjectDistanceOutArg));
		return (cPtr == 0) ? null : new Road(cPtr, true);
	}

	/**
	 * Drops the distance out-argument; entry point _6.
	 */
	public static Road findNearestRoad(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t roads, PointI location31, double radiusInMeters, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter, SWIGTYPE_p_int tileSize31OutArg) {
		long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoad__SWIG_6(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(roads), PointI.getCPtr(location31), location31, radiusInMeters, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter), SWIGTYPE_p_int.getCPtr(tileSize31OutArg));
		return (cPtr == 0) ? null : new Road(cPtr, true);
	}

	/**
	 * Filter but no out-arguments; entry point _7.
	 */
	public static Road findNearestRoad(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t roads, PointI location31, double radiusInMeters, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter) {
		long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoad__SWIG_7(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(roads), PointI.getCPtr(location31), location31, radiusInMeters, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter));
		return (cPtr == 0) ? null : new Road(cPtr, true);
	}

	/**
	 * Roads, location and radius only; entry point _8.
	 */
	public static Road findNearestRoad(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t roads, PointI location31, double radiusInMeters) {
		long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoad__SWIG_8(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(roads), PointI.getCPtr(location31), location31, radiusInMeters);
		return (cPtr == 0) ? null : new Road(cPtr, true);
	}

	/**
	 * From here on the radius argument is omitted entirely. Only the list, the location and the
	 * optional filter and out-arguments go to native code, through entry point _9.
	 */
	public static Road findNearestRoad(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t roads, PointI location31, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter, SWIGTYPE_p_int tileSize31OutArg, SWIGTYPE_p_double nearestObjectDistanceOutArg) {
		long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoad__SWIG_9(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(roads), PointI.getCPtr(location31), location31, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter), SWIGTYPE_p_int.getCPtr(tileSize31OutArg), SWIGTYPE_p_double.getCPtr(nearestObjectDistanceOutArg));
		return (cPtr == 0) ? null : new Road(cPtr, true);
	}

	/**
	 * No radius and no distance out-argument; entry point _10.
	 */
	public static Road findNearestRoad(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t roads, PointI location31, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter, SWIGTYPE_p_int tileSize31OutArg) {
		long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoad__SWIG_10(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(roads), PointI.getCPtr(location31), location31, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter), SWIGTYPE_p_int.getCPtr(tileSize31OutArg));
		return (cPtr == 0) ? null : new Road(cPtr, true);
	}

	/**
	 * No radius and no out-arguments; entry point _11.
	 */
	public static Road findNearestRoad(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t roads, PointI location31, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter) {
		long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoad__SWIG_11(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(roads), PointI.getCPtr(location31), location31, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter));
		return (cPtr == 0) ? null : new Road(cPtr, true);
	}

	/**
	 * Only the road list and the location; entry point _12. A 0 result still becomes null.
	 */
	public static Road findNearestRoad(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t roads, PointI location31) {
		long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoad__SWIG_12(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(roads), PointI.getCPtr(location31), location31);
		return (cPtr == 0) ? null : new Road(cPtr, true);
	}

	/**
	 * Static form of findRoadsInArea over a caller-supplied list. It continues the numbering at _3
	 * and always returns an owning wrapper, never null.
	 */
	public static SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t findRoadsInArea(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t roads, PointI location31, double radiusInMeters, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter) {
		return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t(OsmAndCoreJNI.RoadLocator_findRoadsInArea__SWIG_3(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(roads), PointI.getCPtr(location31), location31, radiusInMeters, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter)), true);
	}

	/**
	 * Without a filter; entry point _4.
	 */
	public static SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t findRoadsInArea(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t roads, PointI location31, double radiusInMeters) {
		return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t(OsmAndCoreJNI.RoadLocator_findRoadsInArea__SWIG_4(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(roads), PointI.getCPtr(location31), location31, radiusInMeters), true);
	}

}
