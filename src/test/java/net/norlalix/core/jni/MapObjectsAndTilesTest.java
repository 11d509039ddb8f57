/*
 * Checks map objects and the tile pipeline built on them. A MapObject is made from 31-bit points,
 * caption and tags through a shared AttributeMapping, then queried for bounds, captions,
 * attributes, layers and keys. The town objects flow through IMapObjectsProvider into
 * MapPrimitivesProvider, whose output feeds both MapObjectsSymbolsProvider and
 * MapRasterLayerProvider_Software. The tests then check the objects, primitives, symbols and
 * pixels that come out for zoom-14 tiles. Synchronous calls fill a holder; async calls go through
 * async(), which waits for the callback.
 */
package net.norlalix.core.jni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.junit.Test;

public class MapObjectsAndTilesTest {
  /** Tile 8800, 5370 at zoom 14 spans 2^17 units from (LEFT, TOP). */
  private static final int X = 8800, Y = 5370, SPAN = 1 << 17, LEFT = X * SPAN, TOP = Y * SPAN;

  /** A road across the tile at its middle height, a park square in its upper left, a shop in the tile to the east. */
  private static IMapObjectsProvider town() {
    // Sharing one mapping gives equal tags the same attribute ids across objects.
    MapObject.AttributeMapping mapping = new MapObject.AttributeMapping();
    // mapObject takes the mapping, x/y point pairs, the area flag, caption, min and max zoom, then
    // tags. The shop lies in tile X + 1, and the zoom ranges are 10–18, 12–18 and 14–18.
    return CoreHost.mapObjectsProvider(
        CoreHost.mapObject(mapping, new int[] {LEFT + 1000, TOP + SPAN / 2, LEFT + SPAN - 1000, TOP + SPAN / 2}, false, "Main Street",
            ZoomLevel.ZoomLevel10, ZoomLevel.ZoomLevel18, "highway=primary"),
        CoreHost.mapObject(mapping, new int[] {LEFT + 20000, TOP + 20000, LEFT + 60000, TOP + 20000, LEFT + 60000, TOP + 60000, LEFT + 20000,
            TOP + 60000, LEFT + 20000, TOP + 20000}, true, null, ZoomLevel.ZoomLevel12, ZoomLevel.ZoomLevel18, "leisure=park"),
        CoreHost.mapObject(mapping, new int[] {LEFT + SPAN + 500, TOP + 500}, false, "Shop", ZoomLevel.ZoomLevel14, ZoomLevel.ZoomLevel18));
  }

  private static IMapTiledDataProvider.Request request(int x, int y, ZoomLevel zoom) {
    IMapTiledDataProvider.Request request = new IMapTiledDataProvider.Request();
    request.setTileId(TileId.fromXY(x, y));
    request.setZoom(zoom);
    return request;
  }

  /** Runs an async obtain call and waits for its outcome and data holder. */
  private static Object[] async(Consumer<SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback> call) throws InterruptedException {
    // The queue hands the outcome from the callback's thread to the waiting test.
    BlockingQueue<Object[]> results = new LinkedBlockingQueue<Object[]>();
    // Each result is a Boolean outcome and a data holder.
    call.accept(CoreHost.callback((ok, data) -> results.add(new Object[] {ok, data})));
    // poll gives null after 10 seconds, which the next assert reports.
    Object[] result = results.poll(10, TimeUnit.SECONDS);
    assertNotNull("the callback ran", result);
    return result;
  }

  private static List<MapObject> objectsOf(MapPrimitivesProvider.Data primitives) {
    // Primitive data wraps the map objects it was built from, reached through a cast to
    // IMapObjectsProvider.Data.
    return CoreHost.list(CoreHost.cast(primitives.getMapObjectsData(), IMapObjectsProvider.Data.class).getMapObjects(), MapObject.class);
  }

  private static BufferedImage imageOf(SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t holder) {
    return CoreHost.image(CoreHost.read(holder, MapRasterLayerProvider.Data.class).getImage());
  }

  @Test
  public void mapObjectsAnswerFromPointsTagsAndCaptions() {
    MapObject.AttributeMapping mapping = new MapObject.AttributeMapping();
    // The points (100,500), (300,500) and (300,900) give the bounding box checked below.
    MapObject bridge = CoreHost.mapObject(mapping, new int[] {100, 500, 300, 500, 300, 900}, false, "Main Street", ZoomLevel.ZoomLevel10,
        ZoomLevel.ZoomLevel18, "highway=primary", "layer=1", "name:de=Hauptstrasse");
    MapObject tunnel = CoreHost.mapObject(mapping, new int[] {100, 100, 200, 100}, false, "Tunnel", null, null, "highway=primary", "layer=-1");
    SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_t holder = CoreHost.holder(SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_t.class);
    // Tile 0,0 at zoom 12 spans 0 to 2^19 units, enclosing both objects.
    assertTrue(CoreHost.mapObjectsProvider(bridge, tunnel).obtainTiledMapObjects(request(0, 0, ZoomLevel.ZoomLevel12), holder));
    List<MapObject> objects = CoreHost.list(CoreHost.read(holder, IMapObjectsProvider.Data.class).getMapObjects(), MapObject.class);
    assertEquals(2, objects.size());
    MapObject o = objects.get(0);

    o.computeBBox31();
    AreaI bbox = o.getBbox31();
    // The box is the minimum and maximum of the points: top 500, left 100, bottom 900, right 300.
    assertEquals(Arrays.asList(500, 100, 900, 300), Arrays.asList(bbox.getTop(), bbox.getLeft(), bbox.getBottom(), bbox.getRight()));
    assertFalse(o.isLabelCoordinatesSpecified());
    // With no label coordinates given, the label sits at the box centre: (100 + 300) / 2 = 200 and
    // (500 + 900) / 2 = 700.
    assertEquals(200, o.getLabelCoordinateX());
    assertEquals(700, o.getLabelCoordinateY());

    assertEquals("Main Street", o.getCaptionInNativeLanguage());
    assertEquals("Hauptstrasse", o.getCaptionInLanguage("de"));
    // The all-languages map holds only the localized caption, not the native one.
    assertEquals("{de=Hauptstrasse}", CoreHost.plain(o.getCaptionsInAllLanguages()).toString());
    assertTrue(o.containsTag("highway"));
    assertFalse(o.containsTag("name"));
    // There is no bare "name" tag; with the flag set, "name:de" counts as one.
    assertTrue(o.containsTag("name", true));
    assertTrue(o.containsAttribute("highway", "primary"));
    assertFalse(o.containsAttribute("highway", "secondary"));

    SWIGTYPE_p_unsigned_int id = CoreHost.holder(SWIGTYPE_p_unsigned_int.class);
    // Through the shared mapping, the layer=1 id matches the one stored in the object.
    assertTrue(mapping.encodeTagValue("layer", "1", id));
    long layerId = (Long) CoreHost.plain(id);
    assertTrue(o.containsAttribute(layerId));
    assertEquals("layer=1", o.resolveAttributeByIndex(layerId).toString());
    assertEquals("layer", o.resolveAttributeByIndex(layerId).getTag());
    // The tunnel carries layer=-1, not layer=1, so the lookup finds nothing.
    assertNull(tunnel.resolveAttributeByIndex(layerId));

    // The layer type follows the sign of the layer tag.
    assertEquals(MapObject.LayerType.Positive, o.getLayerType());
    assertEquals(MapObject.LayerType.Negative, tunnel.getLayerType());
    assertEquals(ZoomLevel.ZoomLevel10, o.getMinZoomLevel());
    assertEquals(ZoomLevel.ZoomLevel18, o.getMaxZoomLevel());
    assertEquals("MapObject(\"Main Street\", highway=primary, layer=1, 3 points)", o.toString());

    MapObject.Comparator comparator = new MapObject.Comparator();
    // The comparator puts the tunnel before the bridge and not the reverse.
    assertTrue(comparator.method(tunnel, o));
    assertFalse(comparator.method(o, tunnel));
    SWIGTYPE_p_unsigned_long_long fromTile = CoreHost.holder(SWIGTYPE_p_unsigned_long_long.class);
    SWIGTYPE_p_unsigned_long_long built = CoreHost.holder(SWIGTYPE_p_unsigned_long_long.class);
    SWIGTYPE_p_unsigned_long_long other = CoreHost.holder(SWIGTYPE_p_unsigned_long_long.class);
    // The bridge read back from the tile and the bridge as built share a key; the tunnel's
    // differs.
    assertTrue(o.obtainSharingKey(fromTile) && bridge.obtainSharingKey(built) && tunnel.obtainSharingKey(other));
    assertEquals(CoreHost.plain(built), CoreHost.plain(fromTile));
    assertNotEquals(CoreHost.plain(built), CoreHost.plain(other));
    assertFalse(new MapObject().obtainSharingKey(other));

    // sorting keys are unique: two points on one spot and a line from there differ, and the comparator follows them
    MapObject point = CoreHost.mapObject(mapping, new int[] {100, 100}, false, null, null, null);
    // Same single point as point, so only the sorting key can tell them apart.
    MapObject twin = CoreHost.mapObject(mapping, new int[] {100, 100}, false, null, null, null);
    assertTrue(point.obtainSortingKey(fromTile) && twin.obtainSortingKey(built) && tunnel.obtainSortingKey(other));
    // All three keys are distinct.
    assertEquals(3, new HashSet<Object>(Arrays.asList(CoreHost.plain(fromTile), CoreHost.plain(built), CoreHost.plain(other))).size());
    // The keys are unsigned 64-bit values, so Long.compareUnsigned gives the order the comparator
    // must follow.
    assertEquals(Long.compareUnsigned((Long) CoreHost.plain(fromTile), (Long) CoreHost.plain(built)) < 0, comparator.method(point, twin));
    // The comparator is antisymmetric for these distinct keys.
    assertEquals(!comparator.method(point, twin), comparator.method(twin, point));
  }

  @Test
  public void bboxClosedFigureAndIntersectionOnOpenAndClosedShapes() {
    MapObject open = new MapObject();
    open.setPoints31(CoreHost.mapPoints31(10, 20, 50, 20, 50, 80));
    MapObject closed = new MapObject();
    // Repeats the first point to close the shape and marks it as an area.
    closed.setPoints31(CoreHost.mapPoints31(10, 20, 50, 20, 50, 80, 10, 20));
    closed.setIsArea(true);

    open.computeBBox31();
    closed.computeBBox31();
    // Both shapes give x from 10 to 50 and y from 20 to 80.
    for (MapObject o : new MapObject[] {open, closed})
      assertEquals(Arrays.asList(20, 10, 80, 50), Arrays.asList(o.getBbox31().getTop(), o.getBbox31().getLeft(), o.getBbox31().getBottom(), o.getBbox31().getRight()));
    assertFalse(open.isClosedFigure());
    assertTrue(closed.isClosedFigure());
    assertTrue(closed.isClosedFigure(true));

    // AreaI takes top, left, bottom and right. crossed covers x 45–60 at y 40–45, across the
    // segment x = 50. At y = 30 the slanted edge sits near x = 16.7, so inside (x 40–45, y 25–30)
    // lies within the triangle yet touches no edge.
    AreaI crossed = new AreaI(40, 45, 45, 60), inside = new AreaI(25, 40, 30, 45), apart = new AreaI(200, 200, 300, 300);
    assertTrue(open.intersectedOrContainedBy(crossed));
    // The open line never reaches the inner box, so only the closed area counts it.
    assertFalse(open.intersectedOrContainedBy(inside));
    assertTrue(closed.intersectedOrContainedBy(inside));
    assertFalse(closed.intersectedOrContainedBy(apart));
    // A box enclosing the whole line counts as containing it.
    assertTrue(open.intersectedOrContainedBy(new AreaI(0, 0, 100, 100)));
  }

  @Test
  public void encodeOfUnregisteredPairIsRefused() {
    MapObject.AttributeMapping mapping = new MapObject.AttributeMapping();
    // Registers id 7 for highway=primary.
    mapping.registerMapping(7, "highway", "primary");
    SWIGTYPE_p_unsigned_int id = CoreHost.holder(SWIGTYPE_p_unsigned_int.class);
    assertTrue(mapping.encodeTagValue("highway", "primary", id));
    assertEquals(7L, CoreHost.plain(id));
    SWIGTYPE_p_unsigned_int none = CoreHost.holder(SWIGTYPE_p_unsigned_int.class);
    assertFalse(mapping.encodeTagValue("highway", "secondary", none));
    // A refused encode leaves the holder empty.
    assertNull(CoreHost.plain(none));
    assertFalse(mapping.encodeTagValue("railway", "primary"));

    // The coastline id is 0 until the required mappings are registered.
    assertEquals(0, mapping.getNaturalCoastlineAttributeId());
    mapping.verifyRequiredMappingRegistered();
    long coastline = mapping.getNaturalCoastlineAttributeId();
    // The required mappings get ids above the existing 7.
    assertTrue(coastline > 7);
    assertTrue(mapping.encodeTagValue("natural", "coastline", id));
    assertEquals(coastline, CoreHost.plain(id));
    assertNotEquals(0, mapping.getNativeNameAttributeId());
  }

  @Test
  public void captionFallsBackToNativeLanguage() {
    // The native caption is "Zürich", with one French caption.
    MapObject o = CoreHost.mapObject(new MapObject.AttributeMapping(), new int[] {1, 1}, false, "Zürich", null, null, "name:fr=Zurich-fr");
    assertEquals("Zurich-fr", o.getCaptionInLanguage("fr"));
    // There is no Italian caption, so the native one comes back.
    assertEquals("Zürich", o.getCaptionInLanguage("it"));
    assertEquals("Zurich-fr", o.getName("fr", true));
    assertEquals("Zürich", o.getName("it", false));
    // With the flag set and no Italian caption, the native name comes back without its diacritic.
    assertEquals("Zurich", o.getName("it", true));
    // An object with only a localized caption has an empty native caption.
    assertEquals("", CoreHost.mapObject(new MapObject.AttributeMapping(), new int[] {1, 1}, false, null, null, null, "name:fr=Paris").getCaptionInNativeLanguage());

    // A mapping without a native-name id: the first caption that is not localized is the native one.
    o.setAttributeMapping(CoreHost.cast(new MapObject.AttributeMapping(), SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapObject__AttributeMapping_const_t.class));
    assertEquals("Zürich", o.getCaptionInNativeLanguage());
    assertEquals("Zürich", o.getCaptionInLanguage("fr"));
  }

  @Test
  public void tilePipelineGivesPrimitivesSymbolsAndRaster() throws InterruptedException {
    // copy and clone are taken before the zoom changes to 3, and both still hold zoom 14, so
    // neither shares state with the request.
    IMapTiledDataProvider.Request request = request(X, Y, ZoomLevel.ZoomLevel14);
    IMapTiledDataProvider.Request copy = new IMapTiledDataProvider.Request();
    IMapTiledDataProvider.Request.copy(copy, request);
    IMapTiledDataProvider.Request clone = CoreHost.cast(request.clone(), IMapTiledDataProvider.Request.class);
    request.setZoom(ZoomLevel.ZoomLevel3);
    for (IMapTiledDataProvider.Request r : new IMapTiledDataProvider.Request[] {copy, clone})
      assertEquals(Arrays.asList(X, Y, ZoomLevel.ZoomLevel14), Arrays.<Object>asList(r.getTileId().getX(), r.getTileId().getY(), r.getZoom()));

    // 256 pixels over 2^17 units gives 512 units per pixel.
    MapPrimitivesProvider primitives = new MapPrimitivesProvider(town(), CoreHost.mapPrimitiviser(), 256);
    assertEquals(256, primitives.getTileSize());
    assertEquals(MapPrimitivesProvider.Mode.AllObjectsWithoutPolygonFiltering, primitives.getMode());
    SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_t tile = CoreHost.holder(SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_t.class);
    assertTrue(primitives.obtainTiledPrimitives(copy, tile));
    MapPrimitivesProvider.Data data = CoreHost.read(tile, MapPrimitivesProvider.Data.class);
    assertEquals(X, data.getTileId().getX());
    assertEquals(ZoomLevel.ZoomLevel14, data.getZoom());
    List<MapObject> objects = objectsOf(data);
    // Only the road and the park are in this tile; the shop lies in the tile to the east.
    assertEquals(2, objects.size());
    assertEquals("Main Street", objects.get(0).getCaptionInNativeLanguage());
    assertTrue(objects.get(1).containsAttribute("leisure", "park"));
    assertEquals(Arrays.asList("polyline", "polygon"), CoreHost.primitives(data.getPrimitivisedObjects()));

    MapObjectsSymbolsProvider symbols = new MapObjectsSymbolsProvider(primitives, 256f);
    SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledSymbolsProvider__Data_t symbolsTile = CoreHost.holder(SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledSymbolsProvider__Data_t.class);
    assertTrue(symbols.obtainTiledSymbols(new IMapTiledSymbolsProvider.Request(copy), symbolsTile));
    List<MapSymbolsGroup> groups = CoreHost.list(CoreHost.read(symbolsTile, IMapTiledSymbolsProvider.Data.class).getSymbolsGroups(), MapSymbolsGroup.class);
    // A single group results, the road's; the park, which has no caption, gets none.
    assertEquals(1, groups.size());
    MapObjectsSymbolsProvider.MapObjectSymbolsGroup group = MapObjectsSymbolsProvider.MapObjectSymbolsGroup.dynamic_cast(groups.get(0));
    assertEquals("Main Street", group.getMapObject().getCaptionInNativeLanguage());
    assertEquals(1, CoreHost.list(group.getSymbols(), MapSymbol.class).size());
    // dynamic_cast gives null for a group that is not a map-object group.
    assertNull(MapObjectsSymbolsProvider.MapObjectSymbolsGroup.dynamic_cast(new MapSymbolsGroup()));

    MapRasterLayerProvider_Software raster = new MapRasterLayerProvider_Software(primitives);
    assertEquals(256, raster.getTileSize());
    // Uses the clone request, which still holds zoom 14.
    Object[] result = async(callback -> raster.obtainDataAsync(clone, callback));
    assertEquals(true, result[0]);
    BufferedImage image = imageOf((SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t) result[1]);
    assertEquals(256, image.getWidth());
    assertEquals(256, image.getHeight());
    // (200, 20) lies away from every object, so only the background shows.
    assertEquals(0xFFEEEEEE, image.getRGB(200, 20));
    // The road runs at y = 65536 / 512 = 128.
    assertEquals(0xFF555555, image.getRGB(150, 128));
    // The park covers pixels 20000 / 512 ≈ 39 to 60000 / 512 ≈ 117, so (78, 78) falls inside it.
    assertEquals(0xFF99CC99, image.getRGB(78, 78));
    // x = 150 lies past the park's right edge at 117 and off the road.
    assertEquals(0xFFEEEEEE, image.getRGB(150, 100));
  }

  @Test
  public void tileWithNoObjectsSucceedsEmpty() throws InterruptedException {
    MapPrimitivesProvider primitives = new MapPrimitivesProvider(town(), CoreHost.mapPrimitiviser());
    // One tile south of the town tile, where no object lies.
    IMapTiledDataProvider.Request empty = request(X, Y + 1, ZoomLevel.ZoomLevel14);
    SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t holder = CoreHost.holder(SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.class);
    assertTrue(primitives.obtainData(empty, holder));
    MapPrimitivesProvider.Data data = CoreHost.read(holder, MapPrimitivesProvider.Data.class);
    assertTrue(objectsOf(data).isEmpty());
    assertTrue(CoreHost.primitives(data.getPrimitivisedObjects()).isEmpty());

    Object[] result = async(callback -> new MapObjectsSymbolsProvider(primitives, 256f).obtainDataAsync(empty, callback));
    assertEquals(true, result[0]);
    MapObjectsSymbolsProvider.Data symbols = CoreHost.read(result[1], MapObjectsSymbolsProvider.Data.class);
    assertTrue(CoreHost.list(symbols.getSymbolsGroups(), MapSymbolsGroup.class).isEmpty());
  }

  @Test
  public void rasterFillsBackgroundOnlyWhenAsked() {
    // At 512 pixels each pixel spans 256 units, which puts the road at y = 65536 / 256 = 256.
    MapPrimitivesProvider primitives = new MapPrimitivesProvider(town(), CoreHost.mapPrimitiviser(), 512, MapPrimitivesProvider.Mode.WithSurface);
    assertEquals(MapPrimitivesProvider.Mode.WithSurface, primitives.getMode());
    for (boolean fill : new boolean[] {true, false}) {
      MapRasterLayerProvider_Software raster = new MapRasterLayerProvider_Software(primitives, fill);
      assertEquals(fill, raster.getFillBackground());
      // Filling the background asks for light stubs; without filling, the stub style is left
      // unspecified.
      assertEquals(fill ? MapStubStyle.Light : MapStubStyle.Unspecified, raster.getDesiredStubsStyle());
      SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t holder = CoreHost.holder(SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.class);
      assertTrue(raster.obtainData(request(X, Y, ZoomLevel.ZoomLevel14), holder));
      MapRasterLayerProvider.Data data = CoreHost.read(holder, MapRasterLayerProvider.Data.class);
      // A filled tile is fully opaque; an unfilled one carries alpha.
      assertEquals(fill ? AlphaChannelPresence.NotPresent : AlphaChannelPresence.Present, data.getAlphaChannelPresence());
      BufferedImage image = imageOf(holder);
      assertEquals(512, image.getWidth());
      // (400, 40) maps to x = 102400, past the park's 60000, so it shows the fill or stays fully
      // transparent.
      assertEquals(fill ? 0xFFEEEEEE : 0, image.getRGB(400, 40));
      assertEquals(0xFF555555, image.getRGB(300, 256));
    }
  }

  @Test
  public void zoomOutOfRangeFails() throws InterruptedException {
    MapPrimitivesProvider primitives = new MapPrimitivesProvider(town(), CoreHost.mapPrimitiviser());
    MapRasterLayerProvider_Software raster = new MapRasterLayerProvider_Software(primitives, true);
    MapObjectsSymbolsProvider symbols = new MapObjectsSymbolsProvider(primitives, 256f);
    // Every stage reports the 10–18 range spanned by the town's objects.
    for (IMapTiledDataProvider p : new IMapTiledDataProvider[] {primitives.getMapObjectsProvider(), primitives, raster, symbols}) {
      assertEquals(ZoomLevel.ZoomLevel10, p.getMinZoom());
      assertEquals(ZoomLevel.ZoomLevel18, p.getMaxZoom());
    }
    SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledDataProvider__Data_t holder = CoreHost.holder(SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledDataProvider__Data_t.class);
    // Tile X >> 5 at zoom 9 covers the same area five levels up, below the minimum, so the call
    // fails and the holder stays empty.
    assertFalse(raster.obtainTiledData(request(X >> 5, Y >> 5, ZoomLevel.ZoomLevel9), holder));
    assertNull(CoreHost.read(holder, IMapTiledDataProvider.Data.class));
    // Zoom 19 is above the maximum, so the async call reports failure.
    Object[] result = async(callback -> primitives.obtainDataAsync(request(X << 5, Y << 5, ZoomLevel.ZoomLevel19), callback));
    assertEquals(false, result[0]);
  }
}
