/*
 * Builds a tiny in-memory address and road data set, searches it for the name given on the command
 * line, prints every match, then looks up the road nearest to the first match. All street groups,
 * streets and roads go into one collection, which both the search and the road locator read.
 * Matches reach main only through the callback, which prints each entry and appends it to a list.
 * main reads that list right after performSearch returns.
 */
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.norlalix.core.jni.Address;
import net.norlalix.core.jni.AddressesByNameSearch;
import net.norlalix.core.jni.CoreHost;
import net.norlalix.core.jni.IObfsCollection;
import net.norlalix.core.jni.ISearch;
import net.norlalix.core.jni.ObfAddressStreetGroupType;
import net.norlalix.core.jni.PointI;
import net.norlalix.core.jni.Road;
import net.norlalix.core.jni.RoadLocator;
import net.norlalix.core.jni.StreetGroup;
import net.norlalix.core.jni.StringMatcherMode;

/**
 * Searches a small map data set for addresses by name, prints each match, then the road nearest to the
 * first match. After the build: java -cp target/classes example/Example.java <name>
 */
public class Example {
  public static void main(String[] args) {
    // With no arguments the program exits with status 2 before any native object is made, so name
    // is always built from at least one word.
    if (args.length == 0) {
      System.err.println("usage: java -cp target/classes example/Example.java <name>");
      System.exit(2);
    }
    // Several words become one name with single spaces: the arguments Main and Street give "Main
    // Street".
    String name = String.join(" ", args);

    // 31-bit coordinates around longitude 0, latitude 0, where 54 units are about a metre
    int x = 1 << 30, y = 1 << 30, m = 54;
    IObfsCollection obfs = CoreHost.obfsCollection();
    // Streets are placed relative to this group's point, e.g. Main Street at 100 m east and 10 m
    // north is x + 5400, y + 540, which is 1073747224, 1073742364.
    StreetGroup springfield = CoreHost.addStreetGroup(obfs, "Springfield", Collections.singletonMap("de", "Springfeld"), x, y);
    CoreHost.addStreet(springfield, "Main Street", null, x + 100 * m, y + 10 * m);
    CoreHost.addStreet(springfield, "Elm Street", null, x + 100 * m, y + 90 * m);
    // Shelbyville lies about 5000 m east (x + 270000) and is typed a Village; its Main Street
    // gives the same name a second match.
    StreetGroup shelbyville = CoreHost.addStreetGroup(obfs, "Shelbyville", null, x + 5000 * m, y + 30 * m);
    shelbyville.setType(ObfAddressStreetGroupType.Village);
    CoreHost.addStreet(shelbyville, "Main Street", null, x + 5100 * m, y + 10 * m);
    // Each road is a straight segment between two end points: Main Street runs 1000 m east, Elm
    // Street runs parallel 100 m north, and High Road lies near Shelbyville.
    CoreHost.addRoad(obfs, "Main Street", x, y, x + 1000 * m, y);
    CoreHost.addRoad(obfs, "Elm Street", x, y + 100 * m, x + 1000 * m, y + 100 * m);
    CoreHost.addRoad(obfs, "High Road", x + 4500 * m, y, x + 5500 * m, y);

    AddressesByNameSearch.Criteria criteria = new AddressesByNameSearch.Criteria();
    criteria.setName(name);
    criteria.setMatcherMode(StringMatcherMode.CHECK_STARTS_FROM_SPACE);
    criteria.setIncludeStreets(true);
    final List<Address> matches = new ArrayList<Address>();
    // Each entry is cast to the address search's result type, so an entry of any other type would
    // throw ClassCastException.
    ISearch.INewResultEntryCallback onMatch = new ISearch.INewResultEntryCallback() {
      @Override
      public void method(ISearch.Criteria c, ISearch.IResultEntry entry) {
        Address address = ((AddressesByNameSearch.ResultEntry) entry).getAddress();
        PointI p = address.getPosition31();
        System.out.println(address.getAddressType() + " \"" + address.getName(null, false) + "\" at (" + p.getX() + ", " + p.getY() + ")");
        matches.add(address);
      }
    };
    // The search receives the callback's binding rather than the Java object itself.
    new AddressesByNameSearch(obfs).performSearch(criteria, onMatch.getBinding());
    if (matches.isEmpty()) {
      System.out.println("No address matches \"" + name + "\".");
      return;
    }

    Address first = matches.get(0);
    // Only the first match is used; the messages treat the radius of 100 as metres, and a null
    // road is reported instead of being dereferenced.
    Road road = new RoadLocator(obfs).findNearestRoad(first.getPosition31(), 100);
    System.out.println(road == null ? "No road within 100 m of \"" + first.getName(null, false) + "\"."
        : "Nearest road to \"" + first.getName(null, false) + "\": " + road.getCaptionInNativeLanguage());
  }
}
