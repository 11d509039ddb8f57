/*
 * Builds small address, amenity and road collections through CoreHost and checks the search
 * classes and RoadLocator against them. Each test makes its own collection, runs a search through
 * found(), and compares the names handed to the result callback in the order they arrive. The
 * synchronous performSearch overloads deliver every entry before returning, so found() can return
 * its list right away. startSearch instead calls back on another thread, so searchInBackground
 * waits on a latch. Coordinates are 31-bit units near longitude 0, latitude 0, where M converts
 * metres: 2^31 units over roughly 40,075 km of equator gives about 53.6 units per metre.
 */
package net.norlalix.core.jni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class CoreSearchTest {
  /** The 31-bit coordinates of longitude 0, latitude 0, and about one metre in 31-bit units there. */
  private static final int X = 1 << 30, Y = 1 << 30, M = 54;

  /** Springfield (CityOrTown): Main Street, Elm Street; Shelbyville (Village): Main Street; 12345 (Postcode): Elm Street. */
  private static IObfsCollection addresses() {
    // Yields seven address records, three street groups and four streets, which is the count the
    // empty CHECK_CONTAINS search expects. Shelbyville lies 9000 × 54 = 486000 units east of the
    // origin.
    IObfsCollection obfs = CoreHost.obfsCollection();
    StreetGroup springfield = CoreHost.addStreetGroup(obfs, "Springfield", Collections.singletonMap("de", "Springfeld"), X, Y);
    CoreHost.addStreet(springfield, "Main Street", Collections.singletonMap("de", "Hauptstrasse"), X + 100 * M, Y);
    // Elm Street gets no localized names, so only its native name can match.
    CoreHost.addStreet(springfield, "Elm Street", null, X + 200 * M, Y);
    StreetGroup shelbyville = CoreHost.addStreetGroup(obfs, "Shelbyville", null, X + 9000 * M, Y);
    // The type is set after the group is added, and the street-group type mask in criteriaFilters
    // selects on it.
    shelbyville.setType(ObfAddressStreetGroupType.Village);
    CoreHost.addStreet(shelbyville, "Main Street", null, X + 9100 * M, Y);
    StreetGroup postcode = CoreHost.addStreetGroup(obfs, "12345", null, X + 300 * M, Y);
    postcode.setType(ObfAddressStreetGroupType.Postcode);
    // Elm Street also sits under the postcode group at the same spot, so only the postcode
    // criterion tells the two Elm Streets apart.
    CoreHost.addStreet(postcode, "Elm Street", null, X + 200 * M, Y);
    return obfs;
  }

  /**
   * Streets are included so results hold streets as well as groups; criteriaFilters turns this off
   * again to list groups alone.
   */
  private static AddressesByNameSearch.Criteria criteria(String name, StringMatcherMode mode) {
    AddressesByNameSearch.Criteria criteria = new AddressesByNameSearch.Criteria();
    criteria.setName(name);
    criteria.setMatcherMode(mode);
    criteria.setIncludeStreets(true);
    return criteria;
  }

  /** The long names of the addresses, or the names of the amenities, that a search hands its callback. */
  private static List<String> found(ISearch search, ISearch.Criteria criteria, IQueryController controller) {
    // The list fills in the order the callback fires.
    final List<String> found = new ArrayList<String>();
    ISearch.INewResultEntryCallback callback = new ISearch.INewResultEntryCallback() {
      @Override
      public void method(ISearch.Criteria c, ISearch.IResultEntry entry) {
        // A street's long name appends its group, e.g. "Main Street, Springfield". Any entry type
        // outside these three fails the last cast with a ClassCastException.
        found.add(entry instanceof AddressesByNameSearch.ResultEntry ? ((AddressesByNameSearch.ResultEntry) entry).getAddress().getName(null, false)
            : entry instanceof AmenitiesByNameSearch.ResultEntry ? ((AmenitiesByNameSearch.ResultEntry) entry).getAmenity().getNativeName()
            : ((AmenitiesInAreaSearch.ResultEntry) entry).getAmenity().getNativeName());
      }
    };
    // A null controller selects the overload without one.
    if (controller == null)
      search.performSearch(criteria, callback.getBinding());
    else
      search.performSearch(criteria, callback.getBinding(), controller);
    return found;
  }

  @Test
  public void addressRecords() {
    // The records are built by hand, outside any collection, to test naming and position on their
    // own.
    StreetGroup town = new StreetGroup(null);
    town.setNativeName("Springfield");
    town.setLocalizedNames(CoreHost.localizedNames(Collections.singletonMap("de", "Springfeld")));
    town.setPosition31(new PointI(X, Y));
    Street street = new Street(town);
    street.setNativeName("Main Street");
    street.setPosition31(new PointI(X + 1, Y + 2));
    StreetIntersection crossing = new StreetIntersection(street);
    crossing.setNativeName("Elm Street");
    crossing.setPosition31(new PointI(X + 3, Y + 4));

    assertEquals(AddressType.StreetGroup, town.getAddressType());
    assertEquals(AddressType.Street, street.getAddressType());
    assertEquals(AddressType.StreetIntersection, crossing.getAddressType());
    // Springfield has a German name but no French one, so "fr" falls back to the native name.
    assertEquals("Springfeld", town.getName("de", true));
    assertEquals("Springfield", town.getName("fr", true));
    // The long form appends the group in the asked language; the street itself has no German name,
    // so its native name stays.
    assertEquals("Main Street, Springfeld", street.getName("de", false));
    assertEquals("Main Street", street.getName("de", true));
    // With no language, each level gives its native name, innermost first.
    assertEquals("Elm Street, Main Street, Springfield", crossing.getName(null, false));
    // toString prefixes the address type to the long name.
    assertEquals("Street: Main Street, Springfield", street.toString());
    assertEquals("StreetIntersection: Elm Street, Main Street, Springfield", crossing.toString());
    assertEquals(X + 1, street.getPosition31().getX());
    assertEquals(Y + 4, crossing.getPosition31().getY());
    assertEquals("Springfield", street.getStreetGroup().getNativeName());
    assertEquals("Main Street", crossing.getStreet().getNativeName());
  }

  @Test
  public void addressSearchByName() {
    AddressesByNameSearch search = new AddressesByNameSearch(addresses());
    // Lowercase "main" still matches "Main"; results come in the order the groups were added.
    AddressesByNameSearch.Criteria criteria = criteria("main", StringMatcherMode.CHECK_STARTS_FROM_SPACE);
    assertEquals(Arrays.asList("Main Street, Springfield", "Main Street, Shelbyville"), found(search, criteria, null));
    // localized names match too
    assertEquals(Arrays.asList("Main Street, Springfield"), found(search, criteria("haupt", StringMatcherMode.CHECK_STARTS_FROM_SPACE), null));

    // the list-returning overload returns the same matches; entries are equal when their address is the same
    List<AddressesByNameSearch.ResultEntry> list = CoreHost.list(search.performSearch(criteria), AddressesByNameSearch.ResultEntry.class);
    // Index 1 is Shelbyville's street, at X + 9100 × 54.
    assertEquals(2, list.size());
    assertEquals(AddressType.Street, list.get(1).getAddress().getAddressType());
    assertEquals("Main Street", list.get(1).getAddress().getNativeName());
    assertEquals(X + 9100 * M, list.get(1).getAddress().getPosition31().getX());
    // A second search yields a new entry object, yet equals holds because it compares the address.
    AddressesByNameSearch.ResultEntry again = CoreHost.list(search.performSearch(criteria), AddressesByNameSearch.ResultEntry.class).get(0);
    assertTrue(list.get(0).equals(again));
    assertTrue(list.get(1).notEquals(again));
  }

  @Test
  public void matcherModes() {
    IObfsCollection obfs = CoreHost.obfsCollection();
    // The group is named "Main" itself, so it appears among the results in most modes.
    StreetGroup main = CoreHost.addStreetGroup(obfs, "Main", null, X, Y);
    for (String street : new String[] {"Main Street", "Old Main Road", "Mainz Way", "Domain Lane"})
      CoreHost.addStreet(main, street, null, X, Y);
    AddressesByNameSearch search = new AddressesByNameSearch(obfs);
    // Each row holds a mode and then the names it should find, in order.
    Object[][] expected = {
        {StringMatcherMode.CHECK_ONLY_STARTS_WITH, "Main", "Main Street", "Mainz Way"},
        {StringMatcherMode.CHECK_STARTS_FROM_SPACE, "Main", "Main Street", "Old Main Road", "Mainz Way"},
        {StringMatcherMode.CHECK_STARTS_FROM_SPACE_NOT_BEGINNING, "Old Main Road"},
        {StringMatcherMode.CHECK_EQUALS_FROM_SPACE, "Main", "Main Street", "Old Main Road"},
        {StringMatcherMode.CHECK_CONTAINS, "Main", "Main Street", "Old Main Road", "Mainz Way", "Domain Lane"},
        {StringMatcherMode.CHECK_EQUALS, "Main"}};
    for (Object[] e : expected) {
      List<String> names = new ArrayList<String>();
      // Strips the group suffix: "Mainz Way, Main" becomes "Mainz Way", while the bare group
      // "Main" is unchanged.
      for (String name : found(search, criteria("MAIN", (StringMatcherMode) e[0]), null))
        names.add(name.replace(", Main", ""));
      // The mode name serves as the failure message.
      assertEquals(e[0].toString(), Arrays.asList(e).subList(1, e.length), names);
    }
  }

  @Test
  public void emptyNameFindsAllOrNothingByMode() {
    AddressesByNameSearch search = new AddressesByNameSearch(addresses());
    // CHECK_CONTAINS with an empty name matches all 3 groups and 4 streets; the equality modes
    // match none.
    assertEquals(7, found(search, criteria("", StringMatcherMode.CHECK_CONTAINS), null).size());
    assertEquals(0, found(search, criteria("", StringMatcherMode.CHECK_EQUALS), null).size());
    assertEquals(0, found(search, criteria("", StringMatcherMode.CHECK_EQUALS_FROM_SPACE), null).size());
  }

  @Test
  public void abortingControllerStopsResults() {
    AddressesByNameSearch search = new AddressesByNameSearch(addresses());
    IQueryController afterOne = new IQueryController() {
      private int asked;

      @Override
      public boolean isAborted() {
        // Answers false on the first call (0 > 0) and true on every later call.
        return asked++ > 0;
      }
    };
    // Only the first of the two matches gets through before the search stops.
    assertEquals(Arrays.asList("Main Street, Springfield"), found(search, criteria("main", StringMatcherMode.CHECK_STARTS_FROM_SPACE), afterOne));
  }

  @Test
  public void criteriaFilters() {
    IObfsCollection obfs = addresses();
    AddressesByNameSearch search = new AddressesByNameSearch(obfs);
    // Turning streets off leaves only the three groups, in the order they were added.
    AddressesByNameSearch.Criteria groupsOnly = criteria("", StringMatcherMode.CHECK_CONTAINS);
    groupsOnly.setIncludeStreets(false);
    assertEquals(Arrays.asList("Springfield", "Shelbyville", "12345"), found(search, groupsOnly, null));

    AddressesByNameSearch.Criteria inBox = criteria("main", StringMatcherMode.CHECK_STARTS_FROM_SPACE);
    // AreaI takes top, left, bottom and right. The box is 2 m tall and runs from X to X + 54000:
    // Springfield's Main Street at X + 5400 is inside, Shelbyville's at X + 491400 is not.
    inBox.setBbox31(new NullableAreaI(new AreaI(Y - M, X, Y + M, X + 1000 * M)));
    assertEquals(Arrays.asList("Main Street, Springfield"), found(search, inBox, null));

    AddressesByNameSearch.Criteria villages = criteria("main", StringMatcherMode.CHECK_STARTS_FROM_SPACE);
    villages.setStreetGroupTypesMask(CoreHost.streetGroupTypes(ObfAddressStreetGroupType.Village));
    assertEquals(Arrays.asList("Main Street, Shelbyville"), found(search, villages, null));

    AddressesByNameSearch.Criteria underSpringfield = criteria("", StringMatcherMode.CHECK_CONTAINS);
    // CHECK_EQUALS on "springfield" matches only the group's own name, so get(0) is the group
    // record.
    underSpringfield.setAddressFilter(CoreHost.list(search.performSearch(criteria("springfield", StringMatcherMode.CHECK_EQUALS)),
        AddressesByNameSearch.ResultEntry.class).get(0).getAddress());
    assertEquals(Arrays.asList("Main Street, Springfield", "Elm Street, Springfield"), found(search, underSpringfield, null));

    AddressesByNameSearch.Criteria inPostcode = criteria("elm", StringMatcherMode.CHECK_STARTS_FROM_SPACE);
    // Both Elm Streets match "elm"; the postcode keeps only the one under 12345.
    inPostcode.setPostcode("12345");
    assertEquals(Arrays.asList("Elm Street, 12345"), found(search, inPostcode, null));
  }

  /** Central Cafe and Cafe Luna (amenity/cafe) and City Museum (tourism/museum) near the origin; Cafeteria Nord west of it; Far Cafe 2 km east. */
  private static IObfsCollection amenities() {
    // Cafeteria Nord lies 50 m west of the origin, and Far Cafe 2000 × 54 = 108000 units east.
    IObfsCollection obfs = CoreHost.obfsCollection();
    CoreHost.addAmenity(obfs, "Central Cafe", "amenity", "cafe", X + 10 * M, Y + 10 * M);
    CoreHost.addAmenity(obfs, "Cafe Luna", "amenity", "cafe", X + 20 * M, Y);
    CoreHost.addAmenity(obfs, "City Museum", "tourism", "museum", X + 30 * M, Y);
    CoreHost.addAmenity(obfs, "Cafeteria Nord", "amenity", "canteen", X - 50 * M, Y);
    CoreHost.addAmenity(obfs, "Far Cafe", "amenity", "cafe", X + 2000 * M, Y);
    return obfs;
  }

  @Test
  public void amenitySearchByName() {
    AmenitiesByNameSearch search = new AmenitiesByNameSearch(amenities());
    AmenitiesByNameSearch.Criteria criteria = new AmenitiesByNameSearch.Criteria();
    criteria.setName("cafe");
    // "Cafeteria Nord" matches because it begins with "Cafe"; City Museum does not match.
    assertEquals(Arrays.asList("Central Cafe", "Cafe Luna", "Cafeteria Nord", "Far Cafe"), found(search, criteria, null));
    criteria.setCategoriesFilter(CoreHost.categories(Collections.singletonMap("amenity", Arrays.asList("cafe"))));
    // The category filter drops Cafeteria Nord, which is tagged amenity=canteen.
    assertEquals(Arrays.asList("Central Cafe", "Cafe Luna", "Far Cafe"), found(search, criteria, null));
  }

  @Test
  public void amenitiesInArea() {
    AmenitiesInAreaSearch search = new AmenitiesInAreaSearch(amenities());
    AmenitiesInAreaSearch.Criteria criteria = new AmenitiesInAreaSearch.Criteria();
    // The box spans X to X + 5400 and Y ± 5400. It holds the first three, while Cafeteria Nord
    // lies west of its left edge.
    criteria.setBbox31(new NullableAreaI(new AreaI(Y - 100 * M, X, Y + 100 * M, X + 100 * M)));
    assertEquals(Arrays.asList("Central Cafe", "Cafe Luna", "City Museum"), found(search, criteria, null));

    // no area: the tile filter, asked at the zoom filter's level, picks the zoom-16 tile east of the origin
    AmenitiesInAreaSearch.Criteria tiles = new AmenitiesInAreaSearch.Criteria();
    tiles.setZoomFilter(ZoomLevel.ZoomLevel16);
    // A zoom-16 tile spans 2^15 units, so its x is X >> 15 = 32768, covering about 610 m east of
    // the origin. The filter ignores tile y.
    tiles.setTileFilter(CoreHost.tileFilter((tile, zoom) -> zoom == ZoomLevel.ZoomLevel16 && tile.getX() == X >> 15));
    // An empty value list under "amenity" admits both cafes and keeps out the museum, which is
    // tagged tourism.
    tiles.setCategoriesFilter(CoreHost.categories(Collections.singletonMap("amenity", Collections.<String>emptyList())));
    assertEquals(Arrays.asList("Central Cafe", "Cafe Luna"), found(search, tiles, null));
  }

  @Test
  public void searchInBackground() throws InterruptedException {
    // Kept so the entry callback can tell whether it runs on the caller's thread.
    final Thread caller = Thread.currentThread();
    final List<String> entries = Collections.synchronizedList(new ArrayList<String>());
    final List<String> completions = Collections.synchronizedList(new ArrayList<String>());
    final CountDownLatch done = new CountDownLatch(1);
    ISearch.INewResultEntryCallback onEntry = new ISearch.INewResultEntryCallback() {
      @Override
      public void method(ISearch.Criteria c, ISearch.IResultEntry entry) {
        // Each entry is prefixed "true" when it arrives on a thread other than the caller's.
        entries.add((Thread.currentThread() != caller) + " " + ((AddressesByNameSearch.ResultEntry) entry).getAddress().getName(null, false));
      }
    };
    ISearch.ISearchCompletedCallback onCompleted = new ISearch.ISearchCompletedCallback() {
      @Override
      public void method(ISearch.Criteria c, SWIGTYPE_p_QListT_OsmAnd__ISearch__IResultEntry_t results) {
        // entries.size() read at completion shows that every entry callback ran before this one.
        completions.add(entries.size() + " entries, " + CoreHost.list(results, AddressesByNameSearch.ResultEntry.class).size() + " results");
        done.countDown();
      }
    };
    ISearch search = new AddressesByNameSearch(addresses());
    // Returns without waiting; results arrive through the two callbacks.
    search.startSearch(criteria("main", StringMatcherMode.CHECK_STARTS_FROM_SPACE), onEntry.getBinding(), onCompleted.getBinding(), null);
    // Waits for the completion callback, failing after 5 seconds.
    assertTrue(done.await(5, TimeUnit.SECONDS));
    assertEquals(Arrays.asList("true Main Street, Springfield", "true Main Street, Shelbyville"), entries);
    assertEquals(Arrays.asList("2 entries, 2 results"), completions);
  }

  /** Main Street runs 1 km east from the origin; Elm Street runs beside it 100 m away. */
  private static final int MAIN_Y = Y, ELM_Y = Y + 100 * M;

  private static IObfsCollection roads() {
    IObfsCollection obfs = CoreHost.obfsCollection();
    CoreHost.addRoad(obfs, "Main Street", X, MAIN_Y, X + 1000 * M, MAIN_Y);
    // Elm Street has three points, with the middle one at 500 m.
    CoreHost.addRoad(obfs, "Elm Street", X, ELM_Y, X + 500 * M, ELM_Y, X + 1000 * M, ELM_Y);
    return obfs;
  }

  /** The y of a road's first point, which tells the roads apart. */
  private static int y(MapObject road) {
    // Main Street's first point has y MAIN_Y and Elm Street's has ELM_Y.
    return CoreHost.list(road.getPoints31(), PointI.class).get(0).getY();
  }

  private static List<Integer> ys(List<Road> roads) {
    List<Integer> ys = new ArrayList<Integer>();
    for (Road road : roads)
      ys.add(y(road));
    return ys;
  }

  @Test
  public void roadLookup() {
    RoadLocator locator = new RoadLocator(roads());
    // nearMain lies 20 m from Main Street and 80 m from Elm Street; nearElm lies 90 m and 10 m
    // from them.
    PointI nearMain = new PointI(X + 500 * M, Y + 20 * M), nearElm = new PointI(X + 600 * M, Y + 90 * M);
    // With a 50 m radius only Main Street, at 20 m, is within reach.
    assertEquals(MAIN_Y, y(locator.findNearestRoad(nearMain, 50)));
    assertEquals(ELM_Y, y(locator.findNearestRoad(nearElm, 200)));
    // The roads come sorted nearest first.
    assertEquals(Arrays.asList(MAIN_Y, ELM_Y), ys(CoreHost.roads(locator.findNearestRoads(nearMain, 200))));
    assertEquals(Arrays.asList(ELM_Y, MAIN_Y), ys(CoreHost.roads(locator.findNearestRoads(nearElm, 200))));
    // The 80 m distance to Elm Street exceeds the 50 m area.
    assertEquals(Arrays.asList(MAIN_Y), ys(CoreHost.list(locator.findRoadsInArea(nearMain, 50), Road.class)));

    // the static forms search only the list given
    SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t mainOnly = locator.findRoadsInArea(nearMain, 50);
    // Elm Street is missing from mainOnly, so Main Street, 90 m away, is the nearest.
    assertEquals(MAIN_Y, y(RoadLocator.findNearestRoad(mainOnly, nearElm, 200)));
    assertEquals(Arrays.asList(MAIN_Y), ys(CoreHost.list(RoadLocator.findRoadsInArea(mainOnly, nearElm, 200), Road.class)));

    // the tile size out-argument: the smallest tile spanning the search, 200 m across (about 10717 units) at the equator
    IntPtr tileSize = new IntPtr();
    // A 100 m radius spans 200 m, about 200 × 53.6 ≈ 10717 units; the next power of two is 16384 =
    // 2^14.
    locator.findNearestRoad(nearMain, 100, RoutingDataLevel.Basic, null, tileSize.cast());
    assertEquals(16384, tileSize.value());
  }

  @Test
  public void noRoadWithinRadius() {
    RoadLocator locator = new RoadLocator(roads());
    // far lies 2000 m from Main Street and 1900 m from Elm Street.
    PointI far = new PointI(X + 500 * M, Y + 2000 * M);
    assertNull(locator.findNearestRoad(far, 100));
    assertEquals(0, CoreHost.roads(locator.findNearestRoads(far, 100)).size());
    assertEquals(0, CoreHost.list(locator.findRoadsInArea(far, 100), Road.class).size());
    // A 500 m area around the origin takes in both roads, since Elm Street is only 100 m away.
    SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t all = locator.findRoadsInArea(new PointI(X, Y), 500);
    // Both roads in the list lie farther than 100 m from far.
    assertNull(RoadLocator.findNearestRoad(all, far, 100));
    // with no radius, the nearest road of the list
    assertEquals(ELM_Y, y(RoadLocator.findNearestRoad(all, far)));
  }
}
