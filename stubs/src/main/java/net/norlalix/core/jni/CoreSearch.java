package net.norlalix.core.jni;

/**
 * Stand-in for the native core library: address records, searches over map data collections and road
 * lookup.
 */
class CoreSearch extends CoreBase {
  // Address
  public static void delete_Address(long jarg1) { drop(jarg1); }
  public static String Address_toString(long jarg1, Address jarg1_) { throw new UnsupportedOperationException("job 2"); }
  public static String Address_getName(long jarg1, Address jarg1_, String jarg2, boolean jarg3) { throw new UnsupportedOperationException("job 2"); }
  public static long Address_obfSection_get(long jarg1, Address jarg1_) { return getShared(jarg1, "obfSection"); }
  public static int Address_addressType_get(long jarg1, Address jarg1_) { return get(jarg1, "addressType", 0); }
  public static void Address_id_set(long jarg1, Address jarg1_, long jarg2, ObfObjectId jarg2_) { setValue(jarg1, "id", jarg2); }
  public static long Address_id_get(long jarg1, Address jarg1_) { return getValue(jarg1, "id", "ObfObjectId"); }
  public static void Address_position31_set(long jarg1, Address jarg1_, long jarg2, PointI jarg2_) { setValue(jarg1, "position31", jarg2); }
  public static long Address_position31_get(long jarg1, Address jarg1_) { return getValue(jarg1, "position31", "PointI"); }
  public static void Address_nativeName_set(long jarg1, Address jarg1_, String jarg2) { set(jarg1, "nativeName", jarg2); }
  public static String Address_nativeName_get(long jarg1, Address jarg1_) { return get(jarg1, "nativeName", ""); }
  public static void Address_localizedNames_set(long jarg1, Address jarg1_, long jarg2, QStringStringHash jarg2_) { setValue(jarg1, "localizedNames", jarg2); }
  public static long Address_localizedNames_get(long jarg1, Address jarg1_) { return getValue(jarg1, "localizedNames", "QStringStringHash"); }

  // AddressesByNameSearch
  public static long AddressesByNameSearch_SWIGSmartPtrUpcast(long jarg1) { return share(jarg1); }
  public static void delete_AddressesByNameSearch(long jarg1) { drop(jarg1); }
  public static long new_AddressesByNameSearch(long jarg1, IObfsCollection jarg1_) { throw new UnsupportedOperationException("job 3"); }
  public static void AddressesByNameSearch_performSearch__SWIG_0(long jarg1, AddressesByNameSearch jarg1_, long jarg2, ISearch.Criteria jarg2_, long jarg3, long jarg4, IQueryController jarg4_) { throw new UnsupportedOperationException("job 3"); }
  public static void AddressesByNameSearch_performSearch__SWIG_1(long jarg1, AddressesByNameSearch jarg1_, long jarg2, ISearch.Criteria jarg2_, long jarg3) { throw new UnsupportedOperationException("job 3"); }
  public static long AddressesByNameSearch_performSearch__SWIG_2(long jarg1, AddressesByNameSearch jarg1_, long jarg2, AddressesByNameSearch.Criteria jarg2_) { throw new UnsupportedOperationException("job 3"); }
  public static long AddressesByNameSearch_ResultEntry_SWIGUpcast(long jarg1) { return share(jarg1); }
  public static void delete_AddressesByNameSearch_ResultEntry(long jarg1) { drop(jarg1); }
  public static long new_AddressesByNameSearch_ResultEntry() { return make("AddressesByNameSearch_ResultEntry"); }
  public static boolean AddressesByNameSearch_ResultEntry_equals(long jarg1, AddressesByNameSearch.ResultEntry jarg1_, long jarg2, AddressesByNameSearch.ResultEntry jarg2_) { throw new UnsupportedOperationException("job 3"); }
  public static boolean AddressesByNameSearch_ResultEntry_notEquals(long jarg1, AddressesByNameSearch.ResultEntry jarg1_, long jarg2, AddressesByNameSearch.ResultEntry jarg2_) { throw new UnsupportedOperationException("job 3"); }
  public static void AddressesByNameSearch_ResultEntry_address_set(long jarg1, AddressesByNameSearch.ResultEntry jarg1_, long jarg2, Address jarg2_) { setShared(jarg1, "address", jarg2); }
  public static long AddressesByNameSearch_ResultEntry_address_get(long jarg1, AddressesByNameSearch.ResultEntry jarg1_) { return getShared(jarg1, "address"); }
  public static long AddressesByNameSearch_Criteria_SWIGSmartPtrUpcast(long jarg1) { return share(jarg1); }
  public static void delete_AddressesByNameSearch_Criteria(long jarg1) { drop(jarg1); }
  public static long new_AddressesByNameSearch_Criteria() { return make("AddressesByNameSearch_Criteria"); }
  public static void AddressesByNameSearch_Criteria_bbox31_set(long jarg1, AddressesByNameSearch.Criteria jarg1_, long jarg2, NullableAreaI jarg2_) { setValue(jarg1, "bbox31", jarg2); }
  public static long AddressesByNameSearch_Criteria_bbox31_get(long jarg1, AddressesByNameSearch.Criteria jarg1_) { return getValue(jarg1, "bbox31", "NullableAreaI"); }
  public static void AddressesByNameSearch_Criteria_obfInfoAreaFilter_set(long jarg1, AddressesByNameSearch.Criteria jarg1_, long jarg2, NullableAreaI jarg2_) { setValue(jarg1, "obfInfoAreaFilter", jarg2); }
  public static long AddressesByNameSearch_Criteria_obfInfoAreaFilter_get(long jarg1, AddressesByNameSearch.Criteria jarg1_) { return getValue(jarg1, "obfInfoAreaFilter", "NullableAreaI"); }
  public static void AddressesByNameSearch_Criteria_name_set(long jarg1, AddressesByNameSearch.Criteria jarg1_, String jarg2) { set(jarg1, "name", jarg2); }
  public static String AddressesByNameSearch_Criteria_name_get(long jarg1, AddressesByNameSearch.Criteria jarg1_) { return get(jarg1, "name", ""); }
  public static void AddressesByNameSearch_Criteria_streetGroupTypesMask_set(long jarg1, AddressesByNameSearch.Criteria jarg1_, long jarg2, ObfAddressStreetGroupTypesMask jarg2_) { setValue(jarg1, "streetGroupTypesMask", jarg2); }
  public static long AddressesByNameSearch_Criteria_streetGroupTypesMask_get(long jarg1, AddressesByNameSearch.Criteria jarg1_) { return getValue(jarg1, "streetGroupTypesMask", "ObfAddressStreetGroupTypesMask"); }
  public static void AddressesByNameSearch_Criteria_includeStreets_set(long jarg1, AddressesByNameSearch.Criteria jarg1_, boolean jarg2) { set(jarg1, "includeStreets", jarg2); }
  public static boolean AddressesByNameSearch_Criteria_includeStreets_get(long jarg1, AddressesByNameSearch.Criteria jarg1_) { return get(jarg1, "includeStreets", false); }
  public static void AddressesByNameSearch_Criteria_postcode_set(long jarg1, AddressesByNameSearch.Criteria jarg1_, String jarg2) { set(jarg1, "postcode", jarg2); }
  public static String AddressesByNameSearch_Criteria_postcode_get(long jarg1, AddressesByNameSearch.Criteria jarg1_) { return get(jarg1, "postcode", ""); }
  public static void AddressesByNameSearch_Criteria_addressFilter_set(long jarg1, AddressesByNameSearch.Criteria jarg1_, long jarg2, Address jarg2_) { setShared(jarg1, "addressFilter", jarg2); }
  public static long AddressesByNameSearch_Criteria_addressFilter_get(long jarg1, AddressesByNameSearch.Criteria jarg1_) { return getShared(jarg1, "addressFilter"); }
  public static void AddressesByNameSearch_Criteria_matcherMode_set(long jarg1, AddressesByNameSearch.Criteria jarg1_, int jarg2) { set(jarg1, "matcherMode", jarg2); }
  public static int AddressesByNameSearch_Criteria_matcherMode_get(long jarg1, AddressesByNameSearch.Criteria jarg1_) { return get(jarg1, "matcherMode", 0); }
  public static void AddressesByNameSearch_Criteria_strictMatch_set(long jarg1, AddressesByNameSearch.Criteria jarg1_, boolean jarg2) { set(jarg1, "strictMatch", jarg2); }
  public static boolean AddressesByNameSearch_Criteria_strictMatch_get(long jarg1, AddressesByNameSearch.Criteria jarg1_) { return get(jarg1, "strictMatch", false); }
  public static void AddressesByNameSearch_Criteria_localResources_set(long jarg1, AddressesByNameSearch.Criteria jarg1_, long jarg2) { setValue(jarg1, "localResources", jarg2); }
  public static long AddressesByNameSearch_Criteria_localResources_get(long jarg1, AddressesByNameSearch.Criteria jarg1_) { return getValue(jarg1, "localResources", "SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t"); }

  // AmenitiesByNameSearch
  public static long AmenitiesByNameSearch_SWIGSmartPtrUpcast(long jarg1) { return share(jarg1); }
  public static long AmenitiesByNameSearch_ResultEntry_SWIGUpcast(long jarg1) { return share(jarg1); }
  public static void delete_AmenitiesByNameSearch_ResultEntry(long jarg1) { drop(jarg1); }
  public static long new_AmenitiesByNameSearch_ResultEntry() { return make("AmenitiesByNameSearch_ResultEntry"); }
  public static void AmenitiesByNameSearch_ResultEntry_amenity_set(long jarg1, AmenitiesByNameSearch.ResultEntry jarg1_, long jarg2, Amenity jarg2_) { setShared(jarg1, "amenity", jarg2); }
  public static long AmenitiesByNameSearch_ResultEntry_amenity_get(long jarg1, AmenitiesByNameSearch.ResultEntry jarg1_) { return getShared(jarg1, "amenity"); }
  public static long AmenitiesByNameSearch_Criteria_SWIGSmartPtrUpcast(long jarg1) { return share(jarg1); }
  public static void delete_AmenitiesByNameSearch_Criteria(long jarg1) { drop(jarg1); }
  public static long new_AmenitiesByNameSearch_Criteria() { return make("AmenitiesByNameSearch_Criteria"); }
  public static void AmenitiesByNameSearch_Criteria_xy31_set(long jarg1, AmenitiesByNameSearch.Criteria jarg1_, long jarg2, NullablePointI jarg2_) { setValue(jarg1, "xy31", jarg2); }
  public static long AmenitiesByNameSearch_Criteria_xy31_get(long jarg1, AmenitiesByNameSearch.Criteria jarg1_) { return getValue(jarg1, "xy31", "NullablePointI"); }
  public static void AmenitiesByNameSearch_Criteria_bbox31_set(long jarg1, AmenitiesByNameSearch.Criteria jarg1_, long jarg2, NullableAreaI jarg2_) { setValue(jarg1, "bbox31", jarg2); }
  public static long AmenitiesByNameSearch_Criteria_bbox31_get(long jarg1, AmenitiesByNameSearch.Criteria jarg1_) { return getValue(jarg1, "bbox31", "NullableAreaI"); }
  public static void AmenitiesByNameSearch_Criteria_obfInfoAreaFilter_set(long jarg1, AmenitiesByNameSearch.Criteria jarg1_, long jarg2, NullableAreaI jarg2_) { setValue(jarg1, "obfInfoAreaFilter", jarg2); }
  public static long AmenitiesByNameSearch_Criteria_obfInfoAreaFilter_get(long jarg1, AmenitiesByNameSearch.Criteria jarg1_) { return getValue(jarg1, "obfInfoAreaFilter", "NullableAreaI"); }
  public static void AmenitiesByNameSearch_Criteria_tileFilter_set(long jarg1, AmenitiesByNameSearch.Criteria jarg1_, long jarg2) { setShared(jarg1, "tileFilter", jarg2); }
  public static long AmenitiesByNameSearch_Criteria_tileFilter_get(long jarg1, AmenitiesByNameSearch.Criteria jarg1_) { return getShared(jarg1, "tileFilter"); }
  public static void AmenitiesByNameSearch_Criteria_name_set(long jarg1, AmenitiesByNameSearch.Criteria jarg1_, String jarg2) { set(jarg1, "name", jarg2); }
  public static String AmenitiesByNameSearch_Criteria_name_get(long jarg1, AmenitiesByNameSearch.Criteria jarg1_) { return get(jarg1, "name", ""); }
  public static void AmenitiesByNameSearch_Criteria_categoriesFilter_set(long jarg1, AmenitiesByNameSearch.Criteria jarg1_, long jarg2, QStringStringListHash jarg2_) { setValue(jarg1, "categoriesFilter", jarg2); }
  public static long AmenitiesByNameSearch_Criteria_categoriesFilter_get(long jarg1, AmenitiesByNameSearch.Criteria jarg1_) { return getValue(jarg1, "categoriesFilter", "QStringStringListHash"); }
  public static void AmenitiesByNameSearch_Criteria_localResources_set(long jarg1, AmenitiesByNameSearch.Criteria jarg1_, long jarg2) { setValue(jarg1, "localResources", jarg2); }
  public static long AmenitiesByNameSearch_Criteria_localResources_get(long jarg1, AmenitiesByNameSearch.Criteria jarg1_) { return getValue(jarg1, "localResources", "SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t"); }
  public static void delete_AmenitiesByNameSearch(long jarg1) { drop(jarg1); }
  public static long new_AmenitiesByNameSearch(long jarg1, IObfsCollection jarg1_) { throw new UnsupportedOperationException("job 4"); }
  public static void AmenitiesByNameSearch_performSearch__SWIG_0(long jarg1, AmenitiesByNameSearch jarg1_, long jarg2, ISearch.Criteria jarg2_, long jarg3, long jarg4, IQueryController jarg4_) { throw new UnsupportedOperationException("job 4"); }
  public static void AmenitiesByNameSearch_performSearch__SWIG_1(long jarg1, AmenitiesByNameSearch jarg1_, long jarg2, ISearch.Criteria jarg2_, long jarg3) { throw new UnsupportedOperationException("job 4"); }

  // AmenitiesInAreaSearch
  public static long AmenitiesInAreaSearch_SWIGSmartPtrUpcast(long jarg1) { return share(jarg1); }
  public static long AmenitiesInAreaSearch_ResultEntry_SWIGUpcast(long jarg1) { return share(jarg1); }
  public static void delete_AmenitiesInAreaSearch_ResultEntry(long jarg1) { drop(jarg1); }
  public static long new_AmenitiesInAreaSearch_ResultEntry() { return make("AmenitiesInAreaSearch_ResultEntry"); }
  public static void AmenitiesInAreaSearch_ResultEntry_amenity_set(long jarg1, AmenitiesInAreaSearch.ResultEntry jarg1_, long jarg2, Amenity jarg2_) { setShared(jarg1, "amenity", jarg2); }
  public static long AmenitiesInAreaSearch_ResultEntry_amenity_get(long jarg1, AmenitiesInAreaSearch.ResultEntry jarg1_) { return getShared(jarg1, "amenity"); }
  public static long AmenitiesInAreaSearch_Criteria_SWIGSmartPtrUpcast(long jarg1) { return share(jarg1); }
  public static void delete_AmenitiesInAreaSearch_Criteria(long jarg1) { drop(jarg1); }
  public static long new_AmenitiesInAreaSearch_Criteria() { return make("AmenitiesInAreaSearch_Criteria"); }
  public static void AmenitiesInAreaSearch_Criteria_bbox31_set(long jarg1, AmenitiesInAreaSearch.Criteria jarg1_, long jarg2, NullableAreaI jarg2_) { setValue(jarg1, "bbox31", jarg2); }
  public static long AmenitiesInAreaSearch_Criteria_bbox31_get(long jarg1, AmenitiesInAreaSearch.Criteria jarg1_) { return getValue(jarg1, "bbox31", "NullableAreaI"); }
  public static void AmenitiesInAreaSearch_Criteria_obfInfoAreaFilter_set(long jarg1, AmenitiesInAreaSearch.Criteria jarg1_, long jarg2, NullableAreaI jarg2_) { setValue(jarg1, "obfInfoAreaFilter", jarg2); }
  public static long AmenitiesInAreaSearch_Criteria_obfInfoAreaFilter_get(long jarg1, AmenitiesInAreaSearch.Criteria jarg1_) { return getValue(jarg1, "obfInfoAreaFilter", "NullableAreaI"); }
  public static void AmenitiesInAreaSearch_Criteria_tileFilter_set(long jarg1, AmenitiesInAreaSearch.Criteria jarg1_, long jarg2) { setShared(jarg1, "tileFilter", jarg2); }
  public static long AmenitiesInAreaSearch_Criteria_tileFilter_get(long jarg1, AmenitiesInAreaSearch.Criteria jarg1_) { return getShared(jarg1, "tileFilter"); }
  public static void AmenitiesInAreaSearch_Criteria_zoomFilter_set(long jarg1, AmenitiesInAreaSearch.Criteria jarg1_, int jarg2) { set(jarg1, "zoomFilter", jarg2); }
  public static int AmenitiesInAreaSearch_Criteria_zoomFilter_get(long jarg1, AmenitiesInAreaSearch.Criteria jarg1_) { return get(jarg1, "zoomFilter", 0); }
  public static void AmenitiesInAreaSearch_Criteria_categoriesFilter_set(long jarg1, AmenitiesInAreaSearch.Criteria jarg1_, long jarg2, QStringStringListHash jarg2_) { setValue(jarg1, "categoriesFilter", jarg2); }
  public static long AmenitiesInAreaSearch_Criteria_categoriesFilter_get(long jarg1, AmenitiesInAreaSearch.Criteria jarg1_) { return getValue(jarg1, "categoriesFilter", "QStringStringListHash"); }
  public static void AmenitiesInAreaSearch_Criteria_localResources_set(long jarg1, AmenitiesInAreaSearch.Criteria jarg1_, long jarg2) { setValue(jarg1, "localResources", jarg2); }
  public static long AmenitiesInAreaSearch_Criteria_localResources_get(long jarg1, AmenitiesInAreaSearch.Criteria jarg1_) { return getValue(jarg1, "localResources", "SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t"); }
  public static void delete_AmenitiesInAreaSearch(long jarg1) { drop(jarg1); }
  public static long new_AmenitiesInAreaSearch(long jarg1, IObfsCollection jarg1_) { throw new UnsupportedOperationException("job 5"); }
  public static void AmenitiesInAreaSearch_performSearch__SWIG_0(long jarg1, AmenitiesInAreaSearch jarg1_, long jarg2, ISearch.Criteria jarg2_, long jarg3, long jarg4, IQueryController jarg4_) { throw new UnsupportedOperationException("job 5"); }
  public static void AmenitiesInAreaSearch_performSearch__SWIG_1(long jarg1, AmenitiesInAreaSearch jarg1_, long jarg2, ISearch.Criteria jarg2_, long jarg3) { throw new UnsupportedOperationException("job 5"); }

  // Amenity
  public static void delete_Amenity(long jarg1) { drop(jarg1); }
  public static String Amenity_nativeName_get(long jarg1, Amenity jarg1_) { return get(jarg1, "nativeName", ""); }

  // BaseSearch
  public static long BaseSearch_SWIGSmartPtrUpcast(long jarg1) { return share(jarg1); }
  public static void delete_BaseSearch(long jarg1) { drop(jarg1); }

  // IObfsCollection
  public static void delete_IObfsCollection(long jarg1) { drop(jarg1); }

  // IQueryController
  public static void delete_IQueryController(long jarg1) { drop(jarg1); }
  public static void IQueryController_change_ownership(IQueryController self, long objarg, boolean jtake_or_release) { connect(objarg, self); }
  public static long new_IQueryController() { return make("IQueryController"); }
  public static void IQueryController_director_connect(IQueryController self, long objarg, boolean jswig_mem_own, boolean jweak_global) { connect(objarg, self); }
  public static boolean IQueryController_isAborted(long jarg1, IQueryController jarg1_) { throw new UnsupportedOperationException("job 3"); }

  // IRoadLocator
  public static void delete_IRoadLocator(long jarg1) { drop(jarg1); }
  public static long IRoadLocator_findNearestRoad__SWIG_0(long jarg1, IRoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3, int jarg4, long jarg5, long jarg6, long jarg7) { throw new UnsupportedOperationException("job 7"); }
  public static long IRoadLocator_findNearestRoad__SWIG_1(long jarg1, IRoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3, int jarg4, long jarg5, long jarg6) { throw new UnsupportedOperationException("job 7"); }
  public static long IRoadLocator_findNearestRoad__SWIG_2(long jarg1, IRoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3, int jarg4, long jarg5) { throw new UnsupportedOperationException("job 7"); }
  public static long IRoadLocator_findNearestRoad__SWIG_3(long jarg1, IRoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3, int jarg4) { throw new UnsupportedOperationException("job 7"); }
  public static long IRoadLocator_findNearestRoad__SWIG_4(long jarg1, IRoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3) { throw new UnsupportedOperationException("job 7"); }
  public static long IRoadLocator_findNearestRoads__SWIG_0(long jarg1, IRoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3, int jarg4, long jarg5, long jarg6) { throw new UnsupportedOperationException("job 7"); }
  public static long IRoadLocator_findNearestRoads__SWIG_1(long jarg1, IRoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3, int jarg4, long jarg5) { throw new UnsupportedOperationException("job 7"); }
  public static long IRoadLocator_findNearestRoads__SWIG_2(long jarg1, IRoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3, int jarg4) { throw new UnsupportedOperationException("job 7"); }
  public static long IRoadLocator_findNearestRoads__SWIG_3(long jarg1, IRoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3) { throw new UnsupportedOperationException("job 7"); }
  public static long IRoadLocator_findRoadsInArea__SWIG_0(long jarg1, IRoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3, int jarg4, long jarg5) { throw new UnsupportedOperationException("job 7"); }
  public static long IRoadLocator_findRoadsInArea__SWIG_1(long jarg1, IRoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3, int jarg4) { throw new UnsupportedOperationException("job 7"); }

  // ISearch
  public static void delete_ISearch(long jarg1) { drop(jarg1); }
  public static void ISearch_performSearch__SWIG_0(long jarg1, ISearch jarg1_, long jarg2, ISearch.Criteria jarg2_, long jarg3, long jarg4, IQueryController jarg4_) { throw new UnsupportedOperationException("job 3"); }
  public static void ISearch_performSearch__SWIG_1(long jarg1, ISearch jarg1_, long jarg2, ISearch.Criteria jarg2_, long jarg3) { throw new UnsupportedOperationException("job 3"); }
  public static void ISearch_startSearch__SWIG_0(long jarg1, ISearch jarg1_, long jarg2, ISearch.Criteria jarg2_, long jarg3, long jarg4, long jarg5, long jarg6, IQueryController jarg6_) { throw new UnsupportedOperationException("job 3"); }
  public static void ISearch_startSearch__SWIG_1(long jarg1, ISearch jarg1_, long jarg2, ISearch.Criteria jarg2_, long jarg3, long jarg4, long jarg5) { throw new UnsupportedOperationException("job 3"); }
  public static void delete_ISearch_Criteria(long jarg1) { drop(jarg1); }
  public static void delete_ISearch_IResultEntry(long jarg1) { drop(jarg1); }
  public static void delete_ISearch_INewResultEntryCallback(long jarg1) { drop(jarg1); }
  public static void ISearch_INewResultEntryCallback_change_ownership(ISearch.INewResultEntryCallback self, long objarg, boolean jtake_or_release) { connect(objarg, self); }
  public static long new_ISearch_INewResultEntryCallback() { return make("ISearch_INewResultEntryCallback"); }
  public static void ISearch_INewResultEntryCallback_director_connect(ISearch.INewResultEntryCallback self, long objarg, boolean jswig_mem_own, boolean jweak_global) { connect(objarg, self); }
  public static void ISearch_INewResultEntryCallback_method(long jarg1, ISearch.INewResultEntryCallback jarg1_, long jarg2, ISearch.Criteria jarg2_, long jarg3, ISearch.IResultEntry jarg3_) { throw new UnsupportedOperationException("job 3"); }
  public static long ISearch_INewResultEntryCallback_getBinding(long jarg1, ISearch.INewResultEntryCallback jarg1_) { return share(jarg1); }
  public static void delete_ISearch_ISearchCompletedCallback(long jarg1) { drop(jarg1); }
  public static void ISearch_ISearchCompletedCallback_change_ownership(ISearch.ISearchCompletedCallback self, long objarg, boolean jtake_or_release) { connect(objarg, self); }
  public static long new_ISearch_ISearchCompletedCallback() { return make("ISearch_ISearchCompletedCallback"); }
  public static void ISearch_ISearchCompletedCallback_director_connect(ISearch.ISearchCompletedCallback self, long objarg, boolean jswig_mem_own, boolean jweak_global) { connect(objarg, self); }
  public static void ISearch_ISearchCompletedCallback_method(long jarg1, ISearch.ISearchCompletedCallback jarg1_, long jarg2, ISearch.Criteria jarg2_, long jarg3) { throw new UnsupportedOperationException("job 3"); }
  public static long ISearch_ISearchCompletedCallback_getBinding(long jarg1, ISearch.ISearchCompletedCallback jarg1_) { return share(jarg1); }

  // NullableAreaI
  public static void delete_NullableAreaI(long jarg1) { drop(jarg1); }
  public static long new_NullableAreaI(long jarg1, AreaI jarg1_) { return own(new Obj("NullableAreaI").put("area", copyAll(at(jarg1)))); }

  // ObfAddressSectionInfo
  public static void delete_ObfAddressSectionInfo(long jarg1) { drop(jarg1); }

  // ObfAddressStreetGroupTypesMask
  public static void delete_ObfAddressStreetGroupTypesMask(long jarg1) { drop(jarg1); }

  // ObfObjectId
  public static void delete_ObfObjectId(long jarg1) { drop(jarg1); }

  // QStringStringHash
  public static void delete_QStringStringHash(long jarg1) { drop(jarg1); }

  // QStringStringListHash
  public static void delete_QStringStringListHash(long jarg1) { drop(jarg1); }

  // Road
  public static long Road_SWIGSmartPtrUpcast(long jarg1) { return share(jarg1); }
  public static void delete_Road(long jarg1) { drop(jarg1); }

  // RoadLocator
  public static long RoadLocator_SWIGSmartPtrUpcast(long jarg1) { return share(jarg1); }
  public static void delete_RoadLocator(long jarg1) { drop(jarg1); }
  public static long new_RoadLocator__SWIG_0(long jarg1, IObfsCollection jarg1_, long jarg2) { throw new UnsupportedOperationException("job 7"); }
  public static long new_RoadLocator__SWIG_1(long jarg1, IObfsCollection jarg1_) { throw new UnsupportedOperationException("job 7"); }
  public static long RoadLocator_obfsCollection_get(long jarg1, RoadLocator jarg1_) { return getShared(jarg1, "obfsCollection"); }
  public static long RoadLocator_cache_get(long jarg1, RoadLocator jarg1_) { return getValue(jarg1, "cache", "SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlocksCache_t"); }
  public static long RoadLocator_findNearestRoad__SWIG_0(long jarg1, RoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3, int jarg4, long jarg5, long jarg6, long jarg7) { throw new UnsupportedOperationException("job 7"); }
  public static long RoadLocator_findNearestRoad__SWIG_1(long jarg1, RoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3, int jarg4, long jarg5, long jarg6) { throw new UnsupportedOperationException("job 7"); }
  public static long RoadLocator_findNearestRoad__SWIG_2(long jarg1, RoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3, int jarg4, long jarg5) { throw new UnsupportedOperationException("job 7"); }
  public static long RoadLocator_findNearestRoad__SWIG_3(long jarg1, RoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3, int jarg4) { throw new UnsupportedOperationException("job 7"); }
  public static long RoadLocator_findNearestRoad__SWIG_4(long jarg1, RoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3) { throw new UnsupportedOperationException("job 7"); }
  public static long RoadLocator_findNearestRoads__SWIG_0(long jarg1, RoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3, int jarg4, long jarg5, long jarg6) { throw new UnsupportedOperationException("job 7"); }
  public static long RoadLocator_findNearestRoads__SWIG_1(long jarg1, RoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3, int jarg4, long jarg5) { throw new UnsupportedOperationException("job 7"); }
  public static long RoadLocator_findNearestRoads__SWIG_2(long jarg1, RoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3, int jarg4) { throw new UnsupportedOperationException("job 7"); }
  public static long RoadLocator_findNearestRoads__SWIG_3(long jarg1, RoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3) { throw new UnsupportedOperationException("job 7"); }
  public static long RoadLocator_findRoadsInArea__SWIG_0(long jarg1, RoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3, int jarg4, long jarg5) { throw new UnsupportedOperationException("job 7"); }
  public static long RoadLocator_findRoadsInArea__SWIG_1(long jarg1, RoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3, int jarg4) { throw new UnsupportedOperationException("job 7"); }
  public static long RoadLocator_findRoadsInArea__SWIG_2(long jarg1, RoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3) { throw new UnsupportedOperationException("job 7"); }
  public static long RoadLocator_findNearestRoadEx__SWIG_0(long jarg1, RoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3, int jarg4, long jarg5, long jarg6, long jarg7, long jarg8) { throw new UnsupportedOperationException("job 7"); }
  public static long RoadLocator_findNearestRoadEx__SWIG_1(long jarg1, RoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3, int jarg4, long jarg5, long jarg6, long jarg7) { throw new UnsupportedOperationException("job 7"); }
  public static long RoadLocator_findNearestRoadEx__SWIG_2(long jarg1, RoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3, int jarg4, long jarg5, long jarg6) { throw new UnsupportedOperationException("job 7"); }
  public static long RoadLocator_findNearestRoadEx__SWIG_3(long jarg1, RoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3, int jarg4, long jarg5) { throw new UnsupportedOperationException("job 7"); }
  public static long RoadLocator_findNearestRoadEx__SWIG_4(long jarg1, RoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3, int jarg4) { throw new UnsupportedOperationException("job 7"); }
  public static long RoadLocator_findNearestRoadEx__SWIG_5(long jarg1, RoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3) { throw new UnsupportedOperationException("job 7"); }
  public static long RoadLocator_findRoadsInAreaEx__SWIG_0(long jarg1, RoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3, int jarg4, long jarg5, long jarg6) { throw new UnsupportedOperationException("job 7"); }
  public static long RoadLocator_findRoadsInAreaEx__SWIG_1(long jarg1, RoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3, int jarg4, long jarg5) { throw new UnsupportedOperationException("job 7"); }
  public static long RoadLocator_findRoadsInAreaEx__SWIG_2(long jarg1, RoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3, int jarg4) { throw new UnsupportedOperationException("job 7"); }
  public static long RoadLocator_findNearestRoad__SWIG_5(long jarg1, long jarg2, PointI jarg2_, double jarg3, long jarg4, long jarg5, long jarg6) { throw new UnsupportedOperationException("job 7"); }
  public static long RoadLocator_findNearestRoad__SWIG_6(long jarg1, long jarg2, PointI jarg2_, double jarg3, long jarg4, long jarg5) { throw new UnsupportedOperationException("job 7"); }
  public static long RoadLocator_findNearestRoad__SWIG_7(long jarg1, long jarg2, PointI jarg2_, double jarg3, long jarg4) { throw new UnsupportedOperationException("job 7"); }
  public static long RoadLocator_findNearestRoad__SWIG_8(long jarg1, long jarg2, PointI jarg2_, double jarg3) { throw new UnsupportedOperationException("job 7"); }
  public static long RoadLocator_findNearestRoad__SWIG_9(long jarg1, long jarg2, PointI jarg2_, long jarg3, long jarg4, long jarg5) { throw new UnsupportedOperationException("job 7"); }
  public static long RoadLocator_findNearestRoad__SWIG_10(long jarg1, long jarg2, PointI jarg2_, long jarg3, long jarg4) { throw new UnsupportedOperationException("job 7"); }
  public static long RoadLocator_findNearestRoad__SWIG_11(long jarg1, long jarg2, PointI jarg2_, long jarg3) { throw new UnsupportedOperationException("job 7"); }
  public static long RoadLocator_findNearestRoad__SWIG_12(long jarg1, long jarg2, PointI jarg2_) { throw new UnsupportedOperationException("job 7"); }
  public static long RoadLocator_findRoadsInArea__SWIG_3(long jarg1, long jarg2, PointI jarg2_, double jarg3, long jarg4) { throw new UnsupportedOperationException("job 7"); }
  public static long RoadLocator_findRoadsInArea__SWIG_4(long jarg1, long jarg2, PointI jarg2_, double jarg3) { throw new UnsupportedOperationException("job 7"); }

  // Street
  public static long Street_SWIGSmartPtrUpcast(long jarg1) { return share(jarg1); }
  public static void delete_Street(long jarg1) { drop(jarg1); }
  public static long new_Street(long jarg1, StreetGroup jarg1_) { throw new UnsupportedOperationException("job 2"); }
  public static String Street_toString(long jarg1, Street jarg1_) { throw new UnsupportedOperationException("job 2"); }
  public static void Street_offset_set(long jarg1, Street jarg1_, long jarg2) { set(jarg1, "offset", jarg2); }
  public static long Street_offset_get(long jarg1, Street jarg1_) { return get(jarg1, "offset", 0L); }
  public static void Street_firstBuildingInnerOffset_set(long jarg1, Street jarg1_, long jarg2) { set(jarg1, "firstBuildingInnerOffset", jarg2); }
  public static long Street_firstBuildingInnerOffset_get(long jarg1, Street jarg1_) { return get(jarg1, "firstBuildingInnerOffset", 0L); }
  public static void Street_firstIntersectionInnerOffset_set(long jarg1, Street jarg1_, long jarg2) { set(jarg1, "firstIntersectionInnerOffset", jarg2); }
  public static long Street_firstIntersectionInnerOffset_get(long jarg1, Street jarg1_) { return get(jarg1, "firstIntersectionInnerOffset", 0L); }
  public static long Street_streetGroup_get(long jarg1, Street jarg1_) { return getShared(jarg1, "streetGroup"); }
  public static void Street_buildings_set(long jarg1, Street jarg1_, long jarg2) { setValue(jarg1, "buildings", jarg2); }
  public static long Street_buildings_get(long jarg1, Street jarg1_) { return getValue(jarg1, "buildings", "SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Building_const_t_t"); }
  public static void Street_intersectedStreets_set(long jarg1, Street jarg1_, long jarg2) { setValue(jarg1, "intersectedStreets", jarg2); }
  public static long Street_intersectedStreets_get(long jarg1, Street jarg1_) { return getValue(jarg1, "intersectedStreets", "SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__StreetIntersection_const_t_t"); }

  // StreetGroup
  public static long StreetGroup_SWIGSmartPtrUpcast(long jarg1) { return share(jarg1); }
  public static void delete_StreetGroup(long jarg1) { drop(jarg1); }
  public static long new_StreetGroup(long jarg1, ObfAddressSectionInfo jarg1_) { throw new UnsupportedOperationException("job 2"); }
  public static String StreetGroup_toString(long jarg1, StreetGroup jarg1_) { throw new UnsupportedOperationException("job 2"); }
  public static void StreetGroup_type_set(long jarg1, StreetGroup jarg1_, int jarg2) { set(jarg1, "type", jarg2); }
  public static int StreetGroup_type_get(long jarg1, StreetGroup jarg1_) { return get(jarg1, "type", 0); }
  public static void StreetGroup_subtype_set(long jarg1, StreetGroup jarg1_, int jarg2) { set(jarg1, "subtype", jarg2); }
  public static int StreetGroup_subtype_get(long jarg1, StreetGroup jarg1_) { return get(jarg1, "subtype", 0); }
  public static void StreetGroup_dataOffset_set(long jarg1, StreetGroup jarg1_, long jarg2) { set(jarg1, "dataOffset", jarg2); }
  public static long StreetGroup_dataOffset_get(long jarg1, StreetGroup jarg1_) { return get(jarg1, "dataOffset", 0L); }
  public static void StreetGroup_streets_set(long jarg1, StreetGroup jarg1_, long jarg2) { setValue(jarg1, "streets", jarg2); }
  public static long StreetGroup_streets_get(long jarg1, StreetGroup jarg1_) { return getValue(jarg1, "streets", "SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Street_const_t_t"); }

  // StreetIntersection
  public static long StreetIntersection_SWIGSmartPtrUpcast(long jarg1) { return share(jarg1); }
  public static void delete_StreetIntersection(long jarg1) { drop(jarg1); }
  public static long new_StreetIntersection(long jarg1, Street jarg1_) { throw new UnsupportedOperationException("job 2"); }
  public static long StreetIntersection_street_get(long jarg1, StreetIntersection jarg1_) { return getShared(jarg1, "street"); }
  public static void StreetIntersection_nativeName_set(long jarg1, StreetIntersection jarg1_, String jarg2) { set(jarg1, "nativeName", jarg2); }
  public static String StreetIntersection_nativeName_get(long jarg1, StreetIntersection jarg1_) { return get(jarg1, "nativeName", ""); }
  public static void StreetIntersection_localizedNames_set(long jarg1, StreetIntersection jarg1_, long jarg2, QStringStringHash jarg2_) { setValue(jarg1, "localizedNames", jarg2); }
  public static long StreetIntersection_localizedNames_get(long jarg1, StreetIntersection jarg1_) { return getValue(jarg1, "localizedNames", "QStringStringHash"); }
  public static void StreetIntersection_position31_set(long jarg1, StreetIntersection jarg1_, long jarg2, PointI jarg2_) { setValue(jarg1, "position31", jarg2); }
  public static long StreetIntersection_position31_get(long jarg1, StreetIntersection jarg1_) { return getValue(jarg1, "position31", "PointI"); }
}
