/*
 * Answers in Java the calls that a SWIG-generated JNI class declares native, keeping each native
 * object as a map of fields behind a long handle. Searches and road lookups here scan record lists
 * stored in the collection's fields, where the public library reads its map data in native code.
 */
package net.norlalix.core.jni;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.BiPredicate;

/**
 * Stand-in for the native core library: address records, searches over map data collections and road
 * lookup.
 */
class CoreSearch extends CoreBase {
  // Address
  public static void delete_Address(long jarg1) { drop(jarg1); }
  public static String Address_toString(long jarg1, Address jarg1_) { return describe(obj(jarg1)); }
  public static String Address_getName(long jarg1, Address jarg1_, String jarg2, boolean jarg3) { return name(obj(jarg1), jarg2, jarg3); }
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
  public static long new_AddressesByNameSearch(long jarg1, IObfsCollection jarg1_) { return own(new Obj("AddressesByNameSearch").put("obfsCollection", at(jarg1))); }
  public static void AddressesByNameSearch_performSearch__SWIG_0(long jarg1, AddressesByNameSearch jarg1_, long jarg2, ISearch.Criteria jarg2_, long jarg3, long jarg4, IQueryController jarg4_) { search(obj(jarg1), obj(jarg2), jarg2_, at(jarg3), at(jarg4)); }
  public static void AddressesByNameSearch_performSearch__SWIG_1(long jarg1, AddressesByNameSearch jarg1_, long jarg2, ISearch.Criteria jarg2_, long jarg3) { search(obj(jarg1), obj(jarg2), jarg2_, at(jarg3), null); }
  public static long AddressesByNameSearch_performSearch__SWIG_2(long jarg1, AddressesByNameSearch jarg1_, long jarg2, AddressesByNameSearch.Criteria jarg2_) { return own(search(obj(jarg1), obj(jarg2), null, null, null)); }
  public static long AddressesByNameSearch_ResultEntry_SWIGUpcast(long jarg1) { return share(jarg1); }
  public static void delete_AddressesByNameSearch_ResultEntry(long jarg1) { drop(jarg1); }
  public static long new_AddressesByNameSearch_ResultEntry() { return make("AddressesByNameSearch_ResultEntry"); }
  public static boolean AddressesByNameSearch_ResultEntry_equals(long jarg1, AddressesByNameSearch.ResultEntry jarg1_, long jarg2, AddressesByNameSearch.ResultEntry jarg2_) { return obj(jarg1).get("address") == obj(jarg2).get("address"); }
  public static boolean AddressesByNameSearch_ResultEntry_notEquals(long jarg1, AddressesByNameSearch.ResultEntry jarg1_, long jarg2, AddressesByNameSearch.ResultEntry jarg2_) { return obj(jarg1).get("address") != obj(jarg2).get("address"); }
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
  public static long new_AmenitiesByNameSearch(long jarg1, IObfsCollection jarg1_) { return own(new Obj("AmenitiesByNameSearch").put("obfsCollection", at(jarg1))); }
  public static void AmenitiesByNameSearch_performSearch__SWIG_0(long jarg1, AmenitiesByNameSearch jarg1_, long jarg2, ISearch.Criteria jarg2_, long jarg3, long jarg4, IQueryController jarg4_) { search(obj(jarg1), obj(jarg2), jarg2_, at(jarg3), at(jarg4)); }
  public static void AmenitiesByNameSearch_performSearch__SWIG_1(long jarg1, AmenitiesByNameSearch jarg1_, long jarg2, ISearch.Criteria jarg2_, long jarg3) { search(obj(jarg1), obj(jarg2), jarg2_, at(jarg3), null); }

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
  public static long new_AmenitiesInAreaSearch(long jarg1, IObfsCollection jarg1_) { return own(new Obj("AmenitiesInAreaSearch").put("obfsCollection", at(jarg1))); }
  public static void AmenitiesInAreaSearch_performSearch__SWIG_0(long jarg1, AmenitiesInAreaSearch jarg1_, long jarg2, ISearch.Criteria jarg2_, long jarg3, long jarg4, IQueryController jarg4_) { search(obj(jarg1), obj(jarg2), jarg2_, at(jarg3), at(jarg4)); }
  public static void AmenitiesInAreaSearch_performSearch__SWIG_1(long jarg1, AmenitiesInAreaSearch jarg1_, long jarg2, ISearch.Criteria jarg2_, long jarg3) { search(obj(jarg1), obj(jarg2), jarg2_, at(jarg3), null); }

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
  /**
   * The take-or-release flag is ignored here and the peer is simply connected again. SWIG's
   * director code instead uses that flag to switch its reference to the Java object between weak
   * and strong.
   */
  public static void IQueryController_change_ownership(IQueryController self, long objarg, boolean jtake_or_release) { connect(objarg, self); }
  public static long new_IQueryController() { return make("IQueryController"); }
  /**
   * The memory-ownership and weak-global flags are ignored here. SWIG's director code uses them to
   * decide whether it holds the Java object by a weak or a strong global reference.
   */
  public static void IQueryController_director_connect(IQueryController self, long objarg, boolean jswig_mem_own, boolean jweak_global) { connect(objarg, self); }
  // The base controller never aborts; searches ask a Java subclass's override instead.
  public static boolean IQueryController_isAborted(long jarg1, IQueryController jarg1_) { return false; }

  // IRoadLocator
  public static void delete_IRoadLocator(long jarg1) { drop(jarg1); }
  public static long IRoadLocator_findNearestRoad__SWIG_0(long jarg1, IRoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3, int jarg4, long jarg5, long jarg6, long jarg7) { return nearest(roads(jarg1), jarg2, jarg3, jarg6, jarg7); }
  public static long IRoadLocator_findNearestRoad__SWIG_1(long jarg1, IRoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3, int jarg4, long jarg5, long jarg6) { return nearest(roads(jarg1), jarg2, jarg3, jarg6, 0); }
  public static long IRoadLocator_findNearestRoad__SWIG_2(long jarg1, IRoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3, int jarg4, long jarg5) { return nearest(roads(jarg1), jarg2, jarg3, 0, 0); }
  public static long IRoadLocator_findNearestRoad__SWIG_3(long jarg1, IRoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3, int jarg4) { return nearest(roads(jarg1), jarg2, jarg3, 0, 0); }
  public static long IRoadLocator_findNearestRoad__SWIG_4(long jarg1, IRoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3) { return nearest(roads(jarg1), jarg2, jarg3, 0, 0); }
  public static long IRoadLocator_findNearestRoads__SWIG_0(long jarg1, IRoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3, int jarg4, long jarg5, long jarg6) { return own(pairs(roads(jarg1), jarg2, jarg3)); }
  public static long IRoadLocator_findNearestRoads__SWIG_1(long jarg1, IRoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3, int jarg4, long jarg5) { return own(pairs(roads(jarg1), jarg2, jarg3)); }
  public static long IRoadLocator_findNearestRoads__SWIG_2(long jarg1, IRoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3, int jarg4) { return own(pairs(roads(jarg1), jarg2, jarg3)); }
  public static long IRoadLocator_findNearestRoads__SWIG_3(long jarg1, IRoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3) { return own(pairs(roads(jarg1), jarg2, jarg3)); }
  public static long IRoadLocator_findRoadsInArea__SWIG_0(long jarg1, IRoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3, int jarg4, long jarg5) { return own(inArea(roads(jarg1), jarg2, jarg3)); }
  public static long IRoadLocator_findRoadsInArea__SWIG_1(long jarg1, IRoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3, int jarg4) { return own(inArea(roads(jarg1), jarg2, jarg3)); }

  // ISearch
  public static void delete_ISearch(long jarg1) { drop(jarg1); }
  public static void ISearch_performSearch__SWIG_0(long jarg1, ISearch jarg1_, long jarg2, ISearch.Criteria jarg2_, long jarg3, long jarg4, IQueryController jarg4_) { search(obj(jarg1), obj(jarg2), jarg2_, at(jarg3), at(jarg4)); }
  public static void ISearch_performSearch__SWIG_1(long jarg1, ISearch jarg1_, long jarg2, ISearch.Criteria jarg2_, long jarg3) { search(obj(jarg1), obj(jarg2), jarg2_, at(jarg3), null); }
  public static void ISearch_startSearch__SWIG_0(long jarg1, ISearch jarg1_, long jarg2, ISearch.Criteria jarg2_, long jarg3, long jarg4, long jarg5, long jarg6, IQueryController jarg6_) { start(jarg1, jarg2, jarg2_, jarg3, jarg4, jarg6); }
  public static void ISearch_startSearch__SWIG_1(long jarg1, ISearch jarg1_, long jarg2, ISearch.Criteria jarg2_, long jarg3, long jarg4, long jarg5) { start(jarg1, jarg2, jarg2_, jarg3, jarg4, 0); }
  public static void delete_ISearch_Criteria(long jarg1) { drop(jarg1); }
  public static void delete_ISearch_IResultEntry(long jarg1) { drop(jarg1); }
  public static void delete_ISearch_INewResultEntryCallback(long jarg1) { drop(jarg1); }
  /**
   * As with the query controller, the take-or-release flag is ignored here, unlike SWIG's director
   * code, which switches the reference's strength by it.
   */
  public static void ISearch_INewResultEntryCallback_change_ownership(ISearch.INewResultEntryCallback self, long objarg, boolean jtake_or_release) { connect(objarg, self); }
  public static long new_ISearch_INewResultEntryCallback() { return make("ISearch_INewResultEntryCallback"); }
  /**
   * Both ownership flags are ignored here. SWIG's director code uses them to choose a weak or a
   * strong reference to the callback object.
   */
  public static void ISearch_INewResultEntryCallback_director_connect(ISearch.INewResultEntryCallback self, long objarg, boolean jswig_mem_own, boolean jweak_global) { connect(objarg, self); }
  // The base callbacks take no action; searches call a Java subclass's override instead.
  public static void ISearch_INewResultEntryCallback_method(long jarg1, ISearch.INewResultEntryCallback jarg1_, long jarg2, ISearch.Criteria jarg2_, long jarg3, ISearch.IResultEntry jarg3_) { }
  public static long ISearch_INewResultEntryCallback_getBinding(long jarg1, ISearch.INewResultEntryCallback jarg1_) { return share(jarg1); }
  public static void delete_ISearch_ISearchCompletedCallback(long jarg1) { drop(jarg1); }
  /**
   * The take-or-release flag is ignored here, unlike SWIG's director code, which switches the
   * reference's strength by it.
   */
  public static void ISearch_ISearchCompletedCallback_change_ownership(ISearch.ISearchCompletedCallback self, long objarg, boolean jtake_or_release) { connect(objarg, self); }
  public static long new_ISearch_ISearchCompletedCallback() { return make("ISearch_ISearchCompletedCallback"); }
  /**
   * Both ownership flags are ignored here. SWIG's director code uses them to choose a weak or a
   * strong reference to the callback object.
   */
  public static void ISearch_ISearchCompletedCallback_director_connect(ISearch.ISearchCompletedCallback self, long objarg, boolean jswig_mem_own, boolean jweak_global) { connect(objarg, self); }
  public static void ISearch_ISearchCompletedCallback_method(long jarg1, ISearch.ISearchCompletedCallback jarg1_, long jarg2, ISearch.Criteria jarg2_, long jarg3) { }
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
  public static long new_RoadLocator__SWIG_0(long jarg1, IObfsCollection jarg1_, long jarg2) { return locator(jarg1, jarg2); }
  public static long new_RoadLocator__SWIG_1(long jarg1, IObfsCollection jarg1_) { return locator(jarg1, 0); }
  public static long RoadLocator_obfsCollection_get(long jarg1, RoadLocator jarg1_) { return getShared(jarg1, "obfsCollection"); }
  public static long RoadLocator_cache_get(long jarg1, RoadLocator jarg1_) { return getValue(jarg1, "cache", "SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlocksCache_t"); }
  public static long RoadLocator_findNearestRoad__SWIG_0(long jarg1, RoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3, int jarg4, long jarg5, long jarg6, long jarg7) { return nearest(roads(jarg1), jarg2, jarg3, jarg6, jarg7); }
  public static long RoadLocator_findNearestRoad__SWIG_1(long jarg1, RoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3, int jarg4, long jarg5, long jarg6) { return nearest(roads(jarg1), jarg2, jarg3, jarg6, 0); }
  public static long RoadLocator_findNearestRoad__SWIG_2(long jarg1, RoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3, int jarg4, long jarg5) { return nearest(roads(jarg1), jarg2, jarg3, 0, 0); }
  public static long RoadLocator_findNearestRoad__SWIG_3(long jarg1, RoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3, int jarg4) { return nearest(roads(jarg1), jarg2, jarg3, 0, 0); }
  public static long RoadLocator_findNearestRoad__SWIG_4(long jarg1, RoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3) { return nearest(roads(jarg1), jarg2, jarg3, 0, 0); }
  public static long RoadLocator_findNearestRoads__SWIG_0(long jarg1, RoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3, int jarg4, long jarg5, long jarg6) { return own(pairs(roads(jarg1), jarg2, jarg3)); }
  public static long RoadLocator_findNearestRoads__SWIG_1(long jarg1, RoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3, int jarg4, long jarg5) { return own(pairs(roads(jarg1), jarg2, jarg3)); }
  public static long RoadLocator_findNearestRoads__SWIG_2(long jarg1, RoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3, int jarg4) { return own(pairs(roads(jarg1), jarg2, jarg3)); }
  public static long RoadLocator_findNearestRoads__SWIG_3(long jarg1, RoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3) { return own(pairs(roads(jarg1), jarg2, jarg3)); }
  public static long RoadLocator_findRoadsInArea__SWIG_0(long jarg1, RoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3, int jarg4, long jarg5) { return own(inArea(roads(jarg1), jarg2, jarg3)); }
  public static long RoadLocator_findRoadsInArea__SWIG_1(long jarg1, RoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3, int jarg4) { return own(inArea(roads(jarg1), jarg2, jarg3)); }
  public static long RoadLocator_findRoadsInArea__SWIG_2(long jarg1, RoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3) { return own(inArea(roads(jarg1), jarg2, jarg3)); }
  public static long RoadLocator_findNearestRoadEx__SWIG_0(long jarg1, RoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3, int jarg4, long jarg5, long jarg6, long jarg7, long jarg8) { return nearest(roads(jarg1), jarg2, jarg3, jarg6, jarg7); }
  public static long RoadLocator_findNearestRoadEx__SWIG_1(long jarg1, RoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3, int jarg4, long jarg5, long jarg6, long jarg7) { return nearest(roads(jarg1), jarg2, jarg3, jarg6, jarg7); }
  public static long RoadLocator_findNearestRoadEx__SWIG_2(long jarg1, RoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3, int jarg4, long jarg5, long jarg6) { return nearest(roads(jarg1), jarg2, jarg3, jarg6, 0); }
  public static long RoadLocator_findNearestRoadEx__SWIG_3(long jarg1, RoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3, int jarg4, long jarg5) { return nearest(roads(jarg1), jarg2, jarg3, 0, 0); }
  public static long RoadLocator_findNearestRoadEx__SWIG_4(long jarg1, RoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3, int jarg4) { return nearest(roads(jarg1), jarg2, jarg3, 0, 0); }
  public static long RoadLocator_findNearestRoadEx__SWIG_5(long jarg1, RoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3) { return nearest(roads(jarg1), jarg2, jarg3, 0, 0); }
  public static long RoadLocator_findRoadsInAreaEx__SWIG_0(long jarg1, RoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3, int jarg4, long jarg5, long jarg6) { return own(inArea(roads(jarg1), jarg2, jarg3)); }
  public static long RoadLocator_findRoadsInAreaEx__SWIG_1(long jarg1, RoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3, int jarg4, long jarg5) { return own(inArea(roads(jarg1), jarg2, jarg3)); }
  public static long RoadLocator_findRoadsInAreaEx__SWIG_2(long jarg1, RoadLocator jarg1_, long jarg2, PointI jarg2_, double jarg3, int jarg4) { return own(inArea(roads(jarg1), jarg2, jarg3)); }
  public static long RoadLocator_findNearestRoad__SWIG_5(long jarg1, long jarg2, PointI jarg2_, double jarg3, long jarg4, long jarg5, long jarg6) { return nearest(roadList(jarg1), jarg2, jarg3, jarg5, jarg6); }
  public static long RoadLocator_findNearestRoad__SWIG_6(long jarg1, long jarg2, PointI jarg2_, double jarg3, long jarg4, long jarg5) { return nearest(roadList(jarg1), jarg2, jarg3, jarg5, 0); }
  public static long RoadLocator_findNearestRoad__SWIG_7(long jarg1, long jarg2, PointI jarg2_, double jarg3, long jarg4) { return nearest(roadList(jarg1), jarg2, jarg3, 0, 0); }
  public static long RoadLocator_findNearestRoad__SWIG_8(long jarg1, long jarg2, PointI jarg2_, double jarg3) { return nearest(roadList(jarg1), jarg2, jarg3, 0, 0); }
  public static long RoadLocator_findNearestRoad__SWIG_9(long jarg1, long jarg2, PointI jarg2_, long jarg3, long jarg4, long jarg5) { return nearest(roadList(jarg1), jarg2, Double.POSITIVE_INFINITY, jarg4, jarg5); }
  public static long RoadLocator_findNearestRoad__SWIG_10(long jarg1, long jarg2, PointI jarg2_, long jarg3, long jarg4) { return nearest(roadList(jarg1), jarg2, Double.POSITIVE_INFINITY, jarg4, 0); }
  public static long RoadLocator_findNearestRoad__SWIG_11(long jarg1, long jarg2, PointI jarg2_, long jarg3) { return nearest(roadList(jarg1), jarg2, Double.POSITIVE_INFINITY, 0, 0); }
  public static long RoadLocator_findNearestRoad__SWIG_12(long jarg1, long jarg2, PointI jarg2_) { return nearest(roadList(jarg1), jarg2, Double.POSITIVE_INFINITY, 0, 0); }
  public static long RoadLocator_findRoadsInArea__SWIG_3(long jarg1, long jarg2, PointI jarg2_, double jarg3, long jarg4) { return own(inArea(roadList(jarg1), jarg2, jarg3)); }
  public static long RoadLocator_findRoadsInArea__SWIG_4(long jarg1, long jarg2, PointI jarg2_, double jarg3) { return own(inArea(roadList(jarg1), jarg2, jarg3)); }

  // Street
  public static long Street_SWIGSmartPtrUpcast(long jarg1) { return share(jarg1); }
  public static void delete_Street(long jarg1) { drop(jarg1); }
  public static long new_Street(long jarg1, StreetGroup jarg1_) { return own(new Obj("Street").put("addressType", AddressType.Street.swigValue()).put("streetGroup", at(jarg1))); }
  public static String Street_toString(long jarg1, Street jarg1_) { return describe(obj(jarg1)); }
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
  public static long new_StreetGroup(long jarg1, ObfAddressSectionInfo jarg1_) { return own(new Obj("StreetGroup").put("addressType", AddressType.StreetGroup.swigValue()).put("obfSection", at(jarg1))); }
  public static String StreetGroup_toString(long jarg1, StreetGroup jarg1_) { return describe(obj(jarg1)); }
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
  public static long new_StreetIntersection(long jarg1, Street jarg1_) { return own(new Obj("StreetIntersection").put("addressType", AddressType.StreetIntersection.swigValue()).put("street", at(jarg1))); }
  public static long StreetIntersection_street_get(long jarg1, StreetIntersection jarg1_) { return getShared(jarg1, "street"); }
  public static void StreetIntersection_nativeName_set(long jarg1, StreetIntersection jarg1_, String jarg2) { set(jarg1, "nativeName", jarg2); }
  public static String StreetIntersection_nativeName_get(long jarg1, StreetIntersection jarg1_) { return get(jarg1, "nativeName", ""); }
  public static void StreetIntersection_localizedNames_set(long jarg1, StreetIntersection jarg1_, long jarg2, QStringStringHash jarg2_) { setValue(jarg1, "localizedNames", jarg2); }
  public static long StreetIntersection_localizedNames_get(long jarg1, StreetIntersection jarg1_) { return getValue(jarg1, "localizedNames", "QStringStringHash"); }
  public static void StreetIntersection_position31_set(long jarg1, StreetIntersection jarg1_, long jarg2, PointI jarg2_) { setValue(jarg1, "position31", jarg2); }
  public static long StreetIntersection_position31_get(long jarg1, StreetIntersection jarg1_) { return getValue(jarg1, "position31", "PointI"); }

  // Address records

  /** The record's name in the language asked (its native name where it has none in it); the long form adds the names of the records it lies in. */
  private static String name(Obj a, String language, boolean shortForm) {
    Map<String, String> names = field(a, "localizedNames", Collections.<String, String>emptyMap());
    String n = names.get(language);
    if (n == null || n.isEmpty())
      n = field(a, "nativeName", "");
    Obj parent = parent(a);
    return shortForm || parent == null ? n : n + ", " + name(parent, language, false);
  }

  /** The record's type and its long native name. */
  private static String describe(Obj a) {
    return AddressType.swigToEnum(field(a, "addressType", 0)) + ": " + name(a, null, false);
  }

  /** The record that a record lies in: a street's group, an intersection's street; null for a group. */
  private static Obj parent(Obj a) {
    return a.get("streetGroup") != null ? (Obj) a.get("streetGroup") : (Obj) a.get("street");
  }

  // Searches

  /**
   * Runs a search over its collection: one result entry per matching record, handed to the new-entry
   * callback as it is found. The query controller is asked before each result and ends the search
   * once it says the query is aborted. Returns the entries handed over.
   */
  private static List<Obj> search(Obj search, Obj criteria, ISearch.Criteria criteria_, Object onEntry, Object controller) {
    boolean addresses = search.type.equals("AddressesByNameSearch");
    Class<? extends ISearch.IResultEntry> entryClass = addresses ? AddressesByNameSearch.ResultEntry.class
        : search.type.equals("AmenitiesByNameSearch") ? AmenitiesByNameSearch.ResultEntry.class : AmenitiesInAreaSearch.ResultEntry.class;
    ISearch.INewResultEntryCallback callback = peer(onEntry);
    IQueryController query = peer(controller);
    List<Obj> entries = new ArrayList<Obj>();
    for (Obj record : addresses ? addresses(search, criteria) : amenities(search, criteria)) {
      if (query != null && query.isAborted())
        break;
      Obj entry = new Obj(search.type + "_ResultEntry").put(addresses ? "address" : "amenity", record);
      entries.add(entry);
      if (callback != null)
        callback.method(criteria_, wrap(entryClass, entry, false));
    }
    return entries;
  }

  /** Runs a search on a thread of the stand-in, then hands all its entries to the completed callback. */
  private static void start(long search, long criteria, final ISearch.Criteria criteria_, long onEntry, long onCompleted, long controller) {
    final Obj s = obj(search), c = obj(criteria);
    final Object entry = at(onEntry), query = at(controller);
    final ISearch.ISearchCompletedCallback completed = peer(at(onCompleted));
    background(() -> {
      List<Obj> entries = search(s, c, criteria_, entry, query);
      if (completed != null)
        completed.method(criteria_, wrap(SWIGTYPE_p_QListT_OsmAnd__ISearch__IResultEntry_t.class, entries, false));
    });
  }

  /** The street groups, and with includeStreets their streets, that the criteria accept, in collection order. */
  private static List<Obj> addresses(Obj search, Obj criteria) {
    List<Obj> out = new ArrayList<Obj>();
    for (Obj group : list((Obj) search.get("obfsCollection"), "streetGroups")) {
      if (accepts(criteria, group))
        out.add(group);
      if (field(criteria, "includeStreets", false))
        for (Obj street : list(group, "streets"))
          if (accepts(criteria, street))
            out.add(street);
    }
    return out;
  }

  /**
   * Whether an address record meets the criteria: a name matching by the matcher mode, a position in
   * the bbox, a street group of a type in the mask (an empty mask takes all), a place under the address
   * filter, and a postcode street group named by the postcode.
   */
  private static boolean accepts(Obj c, Obj a) {
    StringMatcherMode mode = StringMatcherMode.swigToEnum(field(c, "matcherMode", 0));
    boolean named = matches(field(a, "nativeName", ""), field(c, "name", ""), mode);
    for (String n : field(a, "localizedNames", Collections.<String, String>emptyMap()).values())
      named |= matches(n, field(c, "name", ""), mode);
    Obj group = a.get("streetGroup") != null ? (Obj) a.get("streetGroup") : a;
    int type = field(group, "type", 0), types = field(field(c, "streetGroupTypesMask", new Obj("null")), "bits", 0);
    Obj filter = (Obj) c.get("addressFilter");
    boolean under = filter == null;
    for (Obj p = parent(a); p != null && !under; p = parent(p))
      under = p == filter;
    String postcode = field(c, "postcode", "");
    return named && inside(c, (Obj) a.get("position31")) && (types == 0 || (types & 1 << type) != 0) && under
        && (postcode.isEmpty() || type == ObfAddressStreetGroupType.Postcode.swigValue() && postcode.equalsIgnoreCase(field(group, "nativeName", "")));
  }

  /**
   * The amenities that the criteria accept: by name (a word of the name starts with the criteria's
   * name) for the search by name, in the bbox, in the categories filter, and in a tile the tile filter
   * accepts at the zoom filter's level.
   */
  @SuppressWarnings("unchecked")
  private static List<Obj> amenities(Obj search, Obj c) {
    boolean byName = search.type.equals("AmenitiesByNameSearch");
    Map<String, List<String>> categories = field(c, "categoriesFilter", Collections.<String, List<String>>emptyMap());
    Object tileFilter = c.get("tileFilter");
    int zoom = field(c, "zoomFilter", 0);
    List<Obj> out = new ArrayList<Obj>();
    for (Obj a : list((Obj) search.get("obfsCollection"), "amenities")) {
      Obj p = (Obj) a.get("position31");
      List<String> subcategories = categories.get(a.get("category"));
      if ((!byName || matches(field(a, "nativeName", ""), field(c, "name", ""), StringMatcherMode.CHECK_STARTS_FROM_SPACE)) && inside(c, p)
          && (categories.isEmpty() || subcategories != null && (subcategories.isEmpty() || subcategories.contains(a.get("subcategory"))))
          && (!(tileFilter instanceof BiPredicate) || ((BiPredicate<TileId, ZoomLevel>) tileFilter).test(
              wrap(TileId.class, new Obj("TileId").put("x", x(p) >>> 31 - zoom).put("y", y(p) >>> 31 - zoom), true), ZoomLevel.swigToEnum(zoom))))
        out.add(a);
    }
    return out;
  }

  /**
   * Whether a name matches the query, case-insensitively: ONLY_STARTS_WITH at its start; STARTS_FROM_SPACE
   * at its start or a word's start; ..._NOT_BEGINNING at a word's start past the first; EQUALS_FROM_SPACE
   * whole words from its start or a word's start; CONTAINS anywhere; EQUALS the whole name.
   */
  private static boolean matches(String name, String query, StringMatcherMode mode) {
    String n = name.toLowerCase(Locale.ROOT), q = query.toLowerCase(Locale.ROOT);
    switch (mode) {
      case CHECK_ONLY_STARTS_WITH:
        return n.startsWith(q);
      case CHECK_CONTAINS:
        return n.contains(q);
      case CHECK_EQUALS:
        return n.equals(q);
      default:
        for (int i = mode == StringMatcherMode.CHECK_STARTS_FROM_SPACE_NOT_BEGINNING ? 1 : 0; i < n.length(); i++)
          if ((i == 0 || Character.isWhitespace(n.charAt(i - 1))) && n.startsWith(q, i) && (mode != StringMatcherMode.CHECK_EQUALS_FROM_SPACE
              || i + q.length() == n.length() || Character.isWhitespace(n.charAt(i + q.length()))))
            return true;
        return false;
    }
  }

  /** Whether a point lies in the criteria's bbox31, where one is set. */
  private static boolean inside(Obj criteria, Obj p) {
    Obj area = (Obj) field(criteria, "bbox31", new Obj("null")).get("area");
    return area == null || p != null && x(p) >= field(area, "left", 0) && x(p) <= field(area, "right", 0)
        && y(p) >= field(area, "top", 0) && y(p) <= field(area, "bottom", 0);
  }

  // Road lookup

  /** The sphere of the Web-Mercator projection, its radius in metres. */
  private static final double EARTH_RADIUS = 6378137;
  private static final double UNITS31 = 1L << 31;

  private static long locator(long obfsCollection, long cache) {
    long h = own(new Obj("RoadLocator").put("obfsCollection", at(obfsCollection)));
    setValue(h, "cache", cache);
    return h;
  }

  /** The roads of a locator's collection. */
  private static List<Obj> roads(long locator) {
    return list((Obj) obj(locator).get("obfsCollection"), "roads");
  }

  /** The roads of a native road list. */
  private static List<Obj> roadList(long roads) {
    List<Obj> list = at(roads);
    return list == null ? Collections.<Obj>emptyList() : list;
  }

  /**
   * The nearest road within the radius, or 0; the tile size out-argument receives the side, in 31-bit
   * units, of the smallest tile that spans the search (the radius, or with none the nearest road's
   * distance, around the point), and the distance out-argument the nearest road's distance in metres.
   */
  private static long nearest(List<Obj> roads, long point, double radius, long tileSize31Out, long distanceOut) {
    List<Map.Entry<Obj, Double>> near = near(roads, obj(point), radius);
    Double distance = near.isEmpty() ? null : near.get(0).getValue();
    double reach = !Double.isInfinite(radius) ? radius : distance == null ? 0 : distance;
    double span = 2 * reach * UNITS31 / (2 * Math.PI * EARTH_RADIUS * Math.cos(Math.toRadians(lat(y(obj(point))))));
    int tileSize31 = 1;
    while (tileSize31 < span && tileSize31 < 1 << 30)
      tileSize31 <<= 1;
    obj(tileSize31Out).put("value", tileSize31);
    obj(distanceOut).put("value", distance);
    return near.isEmpty() ? 0 : own(near.get(0).getKey());
  }

  /** The roads within the radius, nearest first, each paired with its information (its distance in metres). */
  private static List<Object> pairs(List<Obj> roads, long point, double radius) {
    List<Object> out = new ArrayList<Object>();
    for (Map.Entry<Obj, Double> e : near(roads, obj(point), radius))
      out.add(new AbstractMap.SimpleImmutableEntry<Obj, Obj>(e.getKey(), new Obj("RoadInfo").put("distance", e.getValue())));
    return out;
  }

  /** The roads within the radius, nearest first. */
  private static List<Obj> inArea(List<Obj> roads, long point, double radius) {
    List<Obj> out = new ArrayList<Obj>();
    for (Map.Entry<Obj, Double> e : near(roads, obj(point), radius))
      out.add(e.getKey());
    return out;
  }

  /** The roads within the radius, in metres, of a point, nearest first, each with its distance. */
  private static List<Map.Entry<Obj, Double>> near(List<Obj> roads, Obj p, double radius) {
    List<Map.Entry<Obj, Double>> out = new ArrayList<Map.Entry<Obj, Double>>();
    for (Obj road : roads) {
      double d = distance(road, p);
      if (d <= radius)
        out.add(new AbstractMap.SimpleImmutableEntry<Obj, Double>(road, d));
    }
    out.sort(Map.Entry.<Obj, Double>comparingByValue());
    return out;
  }

  /**
   * Distance in metres from a point to a road's line, by point-to-segment distance in the plane that
   * touches the sphere at the point (east and north metres from it); infinite for a road without points.
   */
  private static double distance(Obj road, Obj p) {
    double lon0 = lon(x(p)), lat0 = lat(y(p)), metresPerDegree = Math.PI / 180 * EARTH_RADIUS;
    double best = Double.POSITIVE_INFINITY, ax = 0, ay = 0;
    List<Obj> points = list(road, "points31");
    for (int i = 0; i < points.size(); i++) {
      double bx = (lon(x(points.get(i))) - lon0) * Math.cos(Math.toRadians(lat0)) * metresPerDegree;
      double by = (lat(y(points.get(i))) - lat0) * metresPerDegree;
      double dx = bx - ax, dy = by - ay, length2 = dx * dx + dy * dy;
      double t = i == 0 || length2 == 0 ? 1 : Math.max(0, Math.min(1, -(ax * dx + ay * dy) / length2));
      best = Math.min(best, Math.hypot(ax + t * dx, ay + t * dy));
      ax = bx;
      ay = by;
    }
    return best;
  }

  /** Longitude in degrees of a 31-bit x coordinate. */
  private static double lon(int x31) {
    return x31 / UNITS31 * 360 - 180;
  }

  /** Latitude in degrees of a 31-bit y coordinate (Web-Mercator). */
  private static double lat(int y31) {
    return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - y31 / UNITS31 * 2))));
  }

  // Plain reads

  private static int x(Obj point) {
    return field(point, "x", 0);
  }

  private static int y(Obj point) {
    return field(point, "y", 0);
  }

  /** A field of a native object, or dflt where it is not set. */
  @SuppressWarnings("unchecked")
  private static <T> T field(Obj o, String name, T dflt) {
    Object v = o == null ? null : o.get(name);
    return v == null ? dflt : (T) v;
  }

  /** The elements of a list field, empty where it is not set. */
  private static List<Obj> list(Obj o, String name) {
    return field(o, name, Collections.<Obj>emptyList());
  }
}
