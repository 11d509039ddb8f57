/*
 * Exercises the native binding classes from Java. It covers value copies versus shared views,
 * repeated delete and wrappers that do or do not own their object. It also covers renderer setup
 * options and their validity, bit sets of renderer state changes and keyed maps of layer
 * configurations. Finally it checks callbacks that reach a Java subclass through its binding.
 * CoreHost.call invokes a stored callback binding, and CoreHost.cast re-wraps an object's native
 * address as another handle type.
 */
package net.norlalix.core.jni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BindingBasicsTest {
  /**
   * The override counts calls and then runs the base method, so a test can see whether a call made
   * through the binding reached Java.
   */
  private static class CountingPrologue extends MapRendererSetupOptions.IGpuWorkerThreadPrologue {
    int calls;

    @Override
    public void method(IMapRenderer instance) {
      calls++;
      super.method(instance);
    }
  }

  @Test
  public void coordinatesAndIntCells() {
    LatLon point = new LatLon(52.5, 13.4);
    // The copy constructor yields an independent point, so changing its latitude to 48.1 leaves
    // the original at 52.5.
    LatLon copy = new LatLon(point);
    copy.setLatitude(48.1);
    assertEquals(52.5, point.getLatitude(), 0);
    assertEquals(48.1, copy.getLatitude(), 0);
    assertEquals(13.4, copy.getLongitude(), 0);
    assertTrue(point.toQString().contains("52.5") && point.toQString().contains("13.4"));
    assertEquals(0, new LatLon().getLongitude(), 0);

    IntPtr cell = new IntPtr();
    cell.assign(42);
    // frompointer over cast() gives a second wrapper on the same int cell, so assigning 7 through
    // it is seen through cell.
    IntPtr same = IntPtr.frompointer(cell.cast());
    assertEquals(cell.value(), same.value());
    same.assign(7);
    assertEquals(7, cell.value());

    IObservable observable = new IObservable();
    observable.delete();
    // The second delete must do nothing, because the first one already zeroed the address.
    observable.delete();
  }

  @Test
  public void rendererSetupOptions() {
    MapRendererSetupOptions options = new MapRendererSetupOptions();
    options.setDisplayDensityFactor(2.5f);
    options.setMaxNumberOfRasterMapLayersInBatch(4);
    options.setElevationVisualizationEnabled(true);
    assertEquals(2.5f, options.getDisplayDensityFactor(), 0);
    assertEquals(4, options.getMaxNumberOfRasterMapLayersInBatch());
    assertTrue(options.getElevationVisualizationEnabled());
    assertTrue(options.isValid());

    CountingPrologue prologue = new CountingPrologue();
    options.setGpuWorkerThreadPrologue(prologue.getBinding());
    // Calling the binding stored in the options must reach the Java override exactly once.
    CoreHost.call(options.getGpuWorkerThreadPrologue(), null);
    assertEquals(1, prologue.calls);
  }

  @Test
  public void setupOptionsValidityFollowsTheFields() {
    MapRendererSetupOptions options = new MapRendererSetupOptions();
    // A density factor of 0 is enough to make the options invalid.
    options.setDisplayDensityFactor(0f);
    assertFalse(options.isValid());
    options.setDisplayDensityFactor(1f);
    options.setGpuWorkerThreadEnabled(true);
    options.getGpuWorkerThreadPrologue();
    // Enabling the GPU worker thread with no prologue or epilogue set makes the options invalid.
    // Reading the prologue does not fill one in.
    assertFalse(options.isValid());
    // Base-class bindings with no override are enough to make the options valid again.
    options.setGpuWorkerThreadPrologue(new MapRendererSetupOptions.IGpuWorkerThreadPrologue().getBinding());
    options.setGpuWorkerThreadEpilogue(new MapRendererSetupOptions.IGpuWorkerThreadEpilogue().getBinding());
    assertTrue(options.isValid());
  }

  @Test
  public void directorOverrideRunsOnceAndBaseDoesNotCallBack() {
    CountingPrologue prologue = new CountingPrologue();
    CoreHost.call(prologue.getBinding(), null);
    assertEquals(1, prologue.calls);
    // After ownership is released, the Java object still receives calls through its binding, which
    // raises the count to 2.
    prologue.swigReleaseOwnership();
    CoreHost.call(prologue.getBinding(), null);
    assertEquals(2, prologue.calls);
  }

  @Test
  public void rendererState() {
    MapRendererState state = new MapRendererState();
    state.setTarget31(new PointI(1000, 2000));
    state.setZoomLevel(ZoomLevel.ZoomLevel15);
    state.setAzimuth(30f);
    state.setViewport(new AreaI(0, 0, 600, 800));
    // Values written to the renderer state are read back through getMapState: target x 1000, zoom
    // 15, azimuth 30 and viewport right edge 800.
    MapState mapState = state.getMapState();
    assertEquals(1000, mapState.getTarget31().getX());
    assertEquals(ZoomLevel.ZoomLevel15, mapState.getZoomLevel());
    assertEquals(30f, mapState.getAzimuth(), 0);
    assertEquals(800, mapState.getViewport().getRight());

    MapRendererStateChanges changes = new MapRendererStateChanges();
    changes.set(MapRendererStateChange.Viewport);
    assertTrue(changes.isSet(MapRendererStateChange.Viewport));
    assertFalse(changes.isSet(MapRendererStateChange.WindowSize));

    MapLayerConfiguration configuration = new MapLayerConfiguration();
    configuration.setOpacityFactor(0.5f);
    MapLayerConfigurationsMap configurations = state.getMapLayersConfigurations();
    // Configurations go in through a cast to the opaque pointer type and are cast back on read. A
    // fresh getMapLayersConfigurations call sees key 3 and later sees it gone, so the returned map
    // is the state's own map.
    configurations.set(3, CoreHost.cast(configuration, SWIGTYPE_p_MapLayerConfiguration.class));
    assertTrue(state.getMapLayersConfigurations().has_key(3));
    assertEquals(0.5f, CoreHost.cast(configurations.get(3), MapLayerConfiguration.class).getOpacityFactor(), 0);
    configurations.del(3);
    assertTrue(state.getMapLayersConfigurations().empty());

    MapLayerProvidersMap providers = new MapLayerProvidersMap();
    // A null provider still counts as an entry, giving size 1.
    providers.set(1, null);
    assertEquals(1, providers.size());
    providers.clear();
    assertFalse(providers.has_key(1));
  }

  @Test
  public void stateChangeBitsCombine() {
    MapRendererStateChanges first = new MapRendererStateChanges();
    first.set(MapRendererStateChange.Viewport);
    // The result of set, holding Viewport and Elevation_DataProvider, is copied into second, so
    // unsetting Viewport in second leaves first unchanged.
    MapRendererStateChanges second = new MapRendererStateChanges(first.set(MapRendererStateChange.Elevation_DataProvider));
    second.unset(MapRendererStateChange.Viewport);
    assertTrue(first.isSet(MapRendererStateChange.Viewport));
    assertFalse(second.isSet(MapRendererStateChange.Viewport));
    first.unset(MapRendererStateChange.Viewport);
    first.unset(MapRendererStateChange.Elevation_DataProvider);
    second.set(MapRendererStateChange.WindowSize);
    // unite merges second's bits into first. After first has cleared both of its flags, it gains
    // Elevation_DataProvider, WindowSize and SkyColor, but not Viewport.
    first.unite(second.set(MapRendererStateChange.SkyColor));
    assertTrue(first.isSet(MapRendererStateChange.Elevation_DataProvider));
    assertTrue(first.isSet(MapRendererStateChange.WindowSize));
    assertTrue(first.isSet(MapRendererStateChange.SkyColor));
    assertFalse(first.isSet(MapRendererStateChange.Viewport));
    // The long constructor takes a raw mask in which a flag with swigValue n occupies bit 1L << n.
    assertTrue(new MapRendererStateChanges(1L << MapRendererStateChange.FieldOfView.swigValue()).isSet(MapRendererStateChange.FieldOfView));
  }

  @Test
  public void copiesAreIndependentAndViewsReachTheirParent() {
    MapLayerConfiguration configuration = new MapLayerConfiguration();
    MapLayerConfigurationsMap original = new MapLayerConfigurationsMap();
    original.set(1, CoreHost.cast(configuration, SWIGTYPE_p_MapLayerConfiguration.class));
    // The copy constructor copies entries, so setting the copy's configuration to opacity 0.25
    // leaves the original at the default 1.
    MapLayerConfigurationsMap copy = new MapLayerConfigurationsMap(original);
    CoreHost.cast(copy.get(1), MapLayerConfiguration.class).setOpacityFactor(0.25f);
    // Key 2 is filled from key 1, so it reads 0.25 as well, and the copy ends with 2 entries
    // against the original's 1.
    copy.set(2, copy.get(1));
    assertEquals(0.25f, CoreHost.cast(copy.get(2), MapLayerConfiguration.class).getOpacityFactor(), 0);
    assertEquals(1f, CoreHost.cast(original.get(1), MapLayerConfiguration.class).getOpacityFactor(), 0);
    assertEquals(1, original.size());
    assertEquals(2, copy.size());

    MapState state = new MapState();
    state.setTarget31(new PointI(5, 6));
    PointI view = state.getTarget31();
    // Deleting the point returned by getTarget31 must not free the state's own point, so y still
    // reads 6.
    view.delete();
    assertEquals(6, state.getTarget31().getY());

    MapLayerConfiguration a = new MapLayerConfiguration();
    MapLayerConfiguration b = new MapLayerConfiguration();
    // Equality compares field values. Two default configurations are equal, while opacity 2 breaks
    // equality and also makes b invalid.
    assertTrue(a.equals(b));
    b.setOpacityFactor(2f);
    assertTrue(a.notEquals(b));
    assertFalse(b.isValid());
  }

  @Test
  public void deletedOwnerLeavesOtherWrappersOfTheObjectWorking() {
    StreetGroup group = new StreetGroup(null);
    group.setNativeName("Springfield");
    Street street = new Street(group);
    StreetGroup first = street.getStreetGroup();
    StreetGroup second = street.getStreetGroup();
    // first and second are separate wrappers over one group. Deleting first twice leaves second
    // reading the name, and street.delete leaves the caller's group intact.
    first.delete();
    first.delete();
    assertEquals("Springfield", second.getNativeName());
    street.delete();
    assertEquals("Springfield", group.getNativeName());
    assertEquals("", first.getNativeName());
  }
}
