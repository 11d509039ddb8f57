/*
 * Tests map markers through the JNI bindings. MapMarkerBuilder builds markers into a
 * MapMarkersCollection, which serves each marker's symbols group by data key, either directly
 * through obtainData or through a callback with obtainDataAsync. Setters on a marker only record
 * pending changes. A symbols group created from the marker keeps the old state until its update
 * call applies the changes and reports how much changed. The other tests cover group contents by
 * content class, additional instances, downcasts that give null for the wrong type, and the
 * comparator's ordering by base order.
 */
package net.norlalix.core.jni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import net.norlalix.core.jni.IUpdatableMapSymbolsGroup.UpdateResult;
import net.norlalix.core.jni.MapSymbol.ContentClass;
import net.norlalix.core.jni.MapSymbolsGroup.AdditionalBillboardSymbolInstanceParameters;
import net.norlalix.core.jni.MapSymbolsGroup.AdditionalInstance;
import net.norlalix.core.jni.MapSymbolsGroup.AdditionalOnSurfaceSymbolInstanceParameters;
import net.norlalix.core.jni.MapSymbolsGroup.AdditionalSymbolInstanceParameters;

public class MarkersTest {
  /**
   * Blank images checked only by identity: the marker must return the very object it was given.
   */
  private static final BufferedImage PIN = new BufferedImage(4, 4, BufferedImage.TYPE_INT_ARGB);
  private static final BufferedImage ARROW = new BufferedImage(2, 2, BufferedImage.TYPE_INT_ARGB);

  /**
   * A marker at (x, y) with a pin icon, a caption, an on-map-surface icon under key 7 and an
   * accuracy circle: its group's symbols are, in order, pin, caption, on-surface icon, circle.
   */
  private static MapMarker marker(MapMarkersCollection collection, int id, int x, int y) {
    // The base order is 100 + id, so marker 1 gets 101 and marker 5 gets 105; the comparator test
    // relies on this ordering.
    return new MapMarkerBuilder().setMarkerId(id).setBaseOrder(100 + id).setPosition(new PointI(x, y))
        .setPinIcon(CoreHost.icon(PIN)).setPinIconVerticalAlignment(MapMarker.PinIconVerticalAlignment.Bottom)
        .setPinIconModulationColor(CoreHost.color(0xff00ff00)).setCaption("m" + id).setCaptionTopSpace(2.5)
        .setIsAccuracyCircleSupported(true).setIsAccuracyCircleVisible(true).setAccuracyCircleRadius(30)
        .addOnMapSurfaceIcon(CoreHost.key(7), CoreHost.icon(ARROW)).buildAndAddToCollection(collection);
  }

  private static IOnSurfaceMapSymbol onSurfaceIcon(MapSymbolsGroup group) {
    // Relies on the symbol order documented on marker(); a marker built differently would put some
    // other symbol at index 2, or none.
    return CoreHost.list(group.getSymbols(), IOnSurfaceMapSymbol.class).get(2);
  }

  private static SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t holder() {
    // An empty native shared-pointer slot that obtainData fills with the data it provides.
    return CoreHost.holder(SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.class);
  }

  private static IMapKeyedDataProvider.Request request(SWIGTYPE_p_void key) {
    // Only the key is set, and the map state keeps its default.
    IMapKeyedDataProvider.Request request = new IMapKeyedDataProvider.Request();
    request.setKey(key);
    return request;
  }

  @Test
  public void markerCarriesWhatWasBuiltAndProvidesItsSymbols() {
    MapMarkersCollection markers = new MapMarkersCollection();
    MapMarker a = marker(markers, 1, 100, 200);
    marker(markers, 2, 300, 400);
    assertEquals(1, a.getMarkerId());
    assertEquals(101, a.getBaseOrder());
    assertEquals(200, a.getPosition().getY());
    assertSame(PIN, CoreHost.image(a.getPinIcon()));
    assertEquals(MapMarker.PinIconVerticalAlignment.Bottom, a.getPinIconVerticalAlignment());
    // argb returns the colour as the packed int it was built from.
    assertEquals(0xff00ff00, CoreHost.argb(a.getPinIconModulationColor()));
    assertEquals("m1", a.getCaption());
    assertEquals(2.5, a.getCaptionTopSpace(), 0);
    assertTrue(a.getIsAccuracyCircleSupported() && a.isAccuracyCircleVisible());
    assertEquals(30, a.getAccuracyCircleRadius(), 0);
    // A freshly built marker has no pending changes; only later setter calls create them.
    assertFalse(a.hasUnappliedChanges());

    // There is one data key per marker in the collection, in the order they were added, so index 1
    // belongs to marker 2, as the caption check shows.
    List<SWIGTYPE_p_void> keys = CoreHost.list(markers.getProvidedDataKeys(), SWIGTYPE_p_void.class);
    assertEquals(2, keys.size());
    SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t out = holder();
    assertTrue(markers.obtainData(request(keys.get(1)), out));
    // read unwraps the filled slot as keyed symbols data, and dynamic_cast narrows the group to a
    // marker group so its marker can be reached.
    MapSymbolsGroup provided = CoreHost.read(out, IMapKeyedSymbolsProvider.Data.class).getSymbolsGroup();
    assertEquals("m2", MapMarker.SymbolsGroup.dynamic_cast(provided).getMapMarker().getCaption());

    MapMarker.SymbolsGroup group = a.createSymbolsGroup();
    a.setPosition(new PointI(5, 6));
    assertTrue(a.hasUnappliedChanges());
    // The group was created before the move, so the move is pending until update applies it,
    // reports Properties and clears the marker's pending flag.
    assertEquals(UpdateResult.Properties, group.update(new MapState()));
    assertFalse(a.hasUnappliedChanges());

    assertTrue(markers.removeMarker(a));
    // Marker 2 is still in the collection here, so removeAllMarkers has something to remove.
    markers.removeAllMarkers();
    assertTrue(CoreHost.list(markers.getMarkers(), MapMarker.class).isEmpty());
  }

  @Test
  public void pendingChangesAreAppliedByUpdate() {
    MapMarker m = marker(new MapMarkersCollection(), 1, 100, 200);
    MapMarker.SymbolsGroup group = m.createSymbolsGroup();
    IOnSurfaceMapSymbol arrow = onSurfaceIcon(group);
    MapState state = new MapState();
    // A new group starts in step with its marker, so update has nothing to apply and returns None.
    assertFalse(group.updatesPresent());
    assertEquals(UpdateResult.None, group.update(state));

    // the group shows the old values until its update applies the new ones
    m.setOnMapSurfaceIconDirection(CoreHost.key(7), 90f);
    m.setPosition(new PointI(5, 6));
    // The marker's getter already returns the new direction; only the symbol lags behind.
    assertEquals(90f, m.getOnMapSurfaceIconDirection(CoreHost.key(7)), 0);
    assertEquals(0f, arrow.getDirection(), 0);
    // The icon still sits at the marker's old x of 100.
    assertEquals(100, arrow.getPosition31().getX());
    assertTrue(group.updatesPresent());
    assertEquals(UpdateResult.Properties, group.update(state));
    assertEquals(90f, arrow.getDirection(), 0);
    assertEquals(5, arrow.getPosition31().getX());
    assertFalse(m.hasUnappliedChanges());
    // A second update with nothing pending returns None again.
    assertEquals(UpdateResult.None, group.update(state));

    // every live setter leaves a change pending
    Runnable[] changes = {() -> m.setIsHidden(true), () -> m.setIsAccuracyCircleVisible(false),
        () -> m.setPinIconModulationColor(CoreHost.color(0x11223344))};
    for (Runnable change : changes) {
      change.run();
      assertTrue(m.hasUnappliedChanges());
      // Each change is applied before the next one runs, so each update reports only that setter's
      // Properties change.
      assertEquals(UpdateResult.Properties, group.update(state));
    }
    assertTrue(m.isHidden());
    assertFalse(m.isAccuracyCircleVisible());
    assertEquals(0x11223344, CoreHost.argb(m.getPinIconModulationColor()));

    // a new circle radius changes the circle's primitive; with another change, everything
    m.setAccuracyCircleRadius(50);
    assertEquals(UpdateResult.Primitive, group.update(state));
    m.setAccuracyCircleRadius(60);
    m.setIsHidden(false);
    assertEquals(UpdateResult.All, group.update(state));
    // The final radius is 60, the last value set before the update.
    assertEquals(60, m.getAccuracyCircleRadius(), 0);
  }

  @Test
  public void removalAndUnknownKeys() throws InterruptedException {
    MapMarkersCollection markers = new MapMarkersCollection();
    // Building into a null collection returns null instead of a marker.
    assertNull(new MapMarkerBuilder().setCaption("lost").buildAndAddToCollection(null));
    MapMarker a = marker(markers, 1, 0, 0);
    // A marker from a different collection, used to check that removeMarker refuses a marker the
    // collection does not hold.
    MapMarker stranger = marker(new MapMarkersCollection(), 9, 0, 0);
    IMapKeyedDataProvider.Request known = request(CoreHost.list(markers.getProvidedDataKeys(), SWIGTYPE_p_void.class).get(0));
    // The request carries its own map state, which can be set and read back.
    known.getMapState().setFieldOfView(33.5f);
    assertEquals(33.5f, known.getMapState().getFieldOfView(), 0);

    BlockingQueue<Object> results = new LinkedBlockingQueue<Object>();
    // The callback puts its result in a blocking queue so the test thread can wait for it: the
    // caption on success, or the false flag otherwise.
    SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback = CoreHost.callback((ok, data) -> {
      IMapKeyedSymbolsProvider.Data d = CoreHost.read(data, IMapKeyedSymbolsProvider.Data.class);
      results.add(ok ? MapMarker.SymbolsGroup.dynamic_cast(d.getSymbolsGroup()).getMapMarker().getCaption() : ok);
    });
    markers.obtainDataAsync(known, callback);
    // poll waits up to five seconds and returns null on timeout, which then fails the comparison.
    assertEquals("m1", results.poll(5, TimeUnit.SECONDS));

    assertFalse(markers.removeMarker(stranger));
    assertTrue(markers.removeMarker(a));
    // The second removal finds nothing and returns false.
    assertFalse(markers.removeMarker(a));
    assertTrue(CoreHost.list(markers.getProvidedDataKeys(), SWIGTYPE_p_void.class).isEmpty());

    // the removed marker's key, and a key that was never a marker's, are unknown
    SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t out = holder();
    // The key of the removed marker is no longer known, so obtainData fails and leaves the slot
    // empty.
    assertFalse(markers.obtainData(known, out));
    assertNull(CoreHost.read(out, IMapKeyedSymbolsProvider.Data.class));
    // key(1) was never obtained from this collection, so it is unknown too.
    assertFalse(markers.obtainData(request(CoreHost.key(1)), out));
    markers.obtainDataAsync(known, callback);
    // The async path reports the same failure through the callback, with ok set to false.
    assertEquals(false, results.poll(5, TimeUnit.SECONDS));

    marker(markers, 2, 0, 0);
    marker(markers, 3, 0, 0);
    assertEquals(2, CoreHost.list(markers.getMarkers(), MapMarker.class).size());
    markers.removeAllMarkers();
    assertTrue(CoreHost.list(markers.getMarkers(), MapMarker.class).isEmpty());
  }

  @Test
  public void symbolGroupContentsFollowTheMarker() {
    MapMarker m = marker(new MapMarkersCollection(), 1, 100, 200);
    MapSymbolsGroup group = m.createSymbolsGroup();
    // The pin and the on-surface icon count as Icon, the caption as Caption, and the accuracy
    // circle as Unknown.
    assertEquals(2, group.numberOfSymbolsWithContentClass(ContentClass.Icon));
    assertEquals(1, group.numberOfSymbolsWithContentClass(ContentClass.Caption));
    assertEquals(1, group.numberOfSymbolsWithContentClass(ContentClass.Unknown));
    assertNotNull(group.getFirstSymbolWithContentClass(ContentClass.Caption));
    assertEquals("m1", MapMarker.SymbolsGroup.dynamic_cast(group).getMapMarker().getCaption());

    AdditionalInstance instance = new AdditionalInstance(group);
    // An additional instance counts the same symbols as the group it was made from.
    assertEquals(2, instance.numberOfSymbolsWithContentClass(ContentClass.Icon));
    AdditionalBillboardSymbolInstanceParameters params = new AdditionalBillboardSymbolInstanceParameters(instance);
    params.setPosition31(new PointI(1, 2));
    // dynamic_pointer_cast keeps the object when it really is billboard parameters.
    assertEquals(2, AdditionalBillboardSymbolInstanceParameters.dynamic_pointer_cast(params).getPosition31().getY());

    IOnSurfaceMapSymbol arrow = onSurfaceIcon(group);
    // The on-surface icon takes y = 200 from the marker's position.
    assertEquals(200, arrow.getPosition31().getY());
    // Setting the direction on the symbol itself takes effect at once, with no update.
    arrow.setDirection(45f);
    assertEquals(45f, arrow.getDirection(), 0);

    // Seen through its updatable interface, the marker group goes through the same
    // pending-then-update cycle.
    IUpdatableMapSymbolsGroup updatable = CoreHost.cast(group, IUpdatableMapSymbolsGroup.class);
    m.setIsHidden(true);
    assertTrue(updatable.updatesPresent());
    assertEquals(UpdateResult.Properties, updatable.update(new MapState()));
    assertFalse(updatable.updatesPresent());
  }

  @Test
  public void castsKeysAndOrder() {
    MapSymbolsGroup plain = new MapSymbolsGroup();
    // A plain group is not a marker group, so dynamic_cast returns null instead of throwing.
    assertNull(MapMarker.SymbolsGroup.dynamic_cast(plain));
    assertNull(plain.getFirstSymbolWithContentClass(ContentClass.Icon));
    assertTrue(CoreHost.list(plain.getSymbols(), MapSymbol.class).isEmpty());
    AdditionalInstance instance = new AdditionalInstance(plain);
    assertEquals(0, instance.numberOfSymbolsWithContentClass(ContentClass.Icon));
    // On-surface parameters and base parameters both cast to billboard parameters as null.
    assertNull(AdditionalBillboardSymbolInstanceParameters.dynamic_pointer_cast(new AdditionalOnSurfaceSymbolInstanceParameters(instance)));
    assertNull(AdditionalBillboardSymbolInstanceParameters.dynamic_pointer_cast(new AdditionalSymbolInstanceParameters(instance)));

    // a marker without caption, icons or circle gives an empty group
    MapMarkersCollection markers = new MapMarkersCollection();
    MapSymbolsGroup bare = new MapMarkerBuilder().buildAndAddToCollection(markers).createSymbolsGroup();
    // Icon and Unknown both count zero, because the marker has no pin, no on-surface icon and no
    // circle.
    assertEquals(0, bare.numberOfSymbolsWithContentClass(ContentClass.Icon) + bare.numberOfSymbolsWithContentClass(ContentClass.Unknown));

    // marker groups have sharing and sorting keys, a plain group has neither; the comparator puts lower base orders first
    MapSymbolsGroup low = marker(markers, 1, 0, 0).createSymbolsGroup(), high = marker(markers, 5, 0, 0).createSymbolsGroup();
    // A single output slot serves both key calls; the test checks only that keys are obtained, not
    // their values.
    SWIGTYPE_p_unsigned_long_long key = CoreHost.holder(SWIGTYPE_p_unsigned_long_long.class);
    assertTrue(low.obtainSharingKey(key) && low.obtainSortingKey(key));
    assertFalse(plain.obtainSharingKey(key) || plain.obtainSortingKey(key));
    MapSymbolsGroup.Comparator before = new MapSymbolsGroup.Comparator();
    // Lower base order comes first (101 before 105), and equal or reversed pairs give false. A
    // marker group sorts before a plain group, which has no sorting key.
    assertTrue(before.method(low, high));
    assertFalse(before.method(high, low));
    assertFalse(before.method(low, low));
    assertTrue(before.method(high, plain));
    assertFalse(before.method(plain, low));

    // A NaN direction counts as aligned to the azimuth, and a real angle such as 90 does not.
    assertTrue(IOnSurfaceMapSymbol.isAzimuthAlignedDirection(Float.NaN));
    assertFalse(IOnSurfaceMapSymbol.isAzimuthAlignedDirection(90f));
  }
}
