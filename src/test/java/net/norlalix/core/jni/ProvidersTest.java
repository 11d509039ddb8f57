/*
 * Tests Java-written providers and online tile sources through their proxy classes. Each Java
 * provider subclasses an interface_ class, turns into a core-facing provider through
 * instantiateProxy, and is then driven the way the core drives it. Results come back through
 * CoreHost out-holders, byte arrays and image readers. Tiles are coloured by zoom, column and row,
 * so one pixel proves which tile arrived. Online sources fetch from a loopback HttpServer started
 * by startServer, which logs each requested path in served; stopServer shuts it down after each
 * test.
 */
package net.norlalix.core.jni;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.Font;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.Test;

public class ProvidersTest {
  /**
   * Null until startServer runs; stopServer relies on that.
   */
  private HttpServer server;
  /**
   * HttpServer handler threads append here while the test thread reads, hence a copy-on-write
   * list.
   */
  private final List<String> served = new CopyOnWriteArrayList<String>();

  @After
  public void stopServer() {
    // Tests that never start a server leave this null.
    if (server != null)
      server.stop(0);
  }

  /** A tile whose colour tells its zoom, column and row. */
  private static Color color(int zoom, int x, int y) {
    // For zoom 4, column 3, row 5 this gives RGB (40, 30, 50); Color rejects components above 255,
    // so every argument must stay at 25 or below.
    return new Color(zoom * 10, x * 10, y * 10);
  }

  private static byte[] png(Color color) {
    // The 8 by 8 size matches ColouredTiles.getTileSize, and assertTile reads pixel (4, 4) inside
    // it.
    BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
    for (int i = 0; i < 8; i++)
      for (int j = 0; j < 8; j++)
        image.setRGB(i, j, color.getRGB());
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try {
      ImageIO.write(image, "png", out);
    } catch (IOException e) {
      // Encoding to memory is not expected to fail, so an IOException fails the test outright.
      throw new AssertionError(e);
    }
    // imageProviderWrittenInJava compares two encodings of one colour byte for byte, so it relies
    // on this encoding being repeatable.
    return out.toByteArray();
  }

  private static IMapTiledDataProvider.Request request(int x, int y, ZoomLevel zoom) {
    IMapTiledDataProvider.Request request = new IMapTiledDataProvider.Request();
    request.setTileId(TileId.fromXY(x, y));
    request.setZoom(zoom);
    return request;
  }

  private static SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t holder() {
    // An empty owning out-holder for obtainData to fill.
    return CoreHost.holder(SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.class);
  }

  private static IRasterMapLayerProvider.Data tile(SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t holder) {
    // CoreHost.read wraps the holder's stored value, which gives null for a holder left empty; the
    // failure tests assert on that.
    return CoreHost.read(holder, IRasterMapLayerProvider.Data.class);
  }

  /** An image provider written in Java: each tile coloured by its zoom, column and row. */
  private static class ColouredTiles extends interface_ImageMapLayerProvider {
    /**
     * Gets "zoom/x/y" for each obtainImageData call and "async" for each obtainImageAsync call, in
     * call order; the async path appends from another thread.
     */
    final List<String> asked = new CopyOnWriteArrayList<String>();
    /**
     * Chosen per test: it decides what supportsNaturalObtainDataAsync reports, and so whether
     * obtainDataAsync goes through obtainImageAsync.
     */
    final boolean async;

    ColouredTiles(boolean async) {
      this.async = async;
    }

    @Override
    public long getTileSize() {
      return 8;
    }

    @Override
    public float getTileDensityFactor() {
      // imageProviderWrittenInJava checks that this factor reaches the decoded tile.
      return 2f;
    }

    @Override
    public AlphaChannelPresence getAlphaChannelPresence() {
      return AlphaChannelPresence.NotPresent;
    }

    @Override
    public ZoomLevel getMaxZoom() {
      return ZoomLevel.ZoomLevel18;
    }

    @Override
    public MapStubStyle getDesiredStubsStyle() {
      return MapStubStyle.Dark;
    }

    @Override
    public SWIGTYPE_p_QByteArray obtainImageData(IMapTiledDataProvider.Request request) {
      // The zoom's swig value serves as its number: ZoomLevel4 yields the "4" in "4/3/5".
      int zoom = request.getZoom().swigValue();
      asked.add(zoom + "/" + request.getTileId().getX() + "/" + request.getTileId().getY());
      return CoreHost.bytes(png(color(zoom, request.getTileId().getX(), request.getTileId().getY())));
    }

    @Override
    public boolean supportsNaturalObtainDataAsync() {
      return async;
    }

    @Override
    public void obtainImageAsync(final IMapTiledDataProvider.Request request, final ImageMapLayerProvider.AsyncImageData data) {
      // These run on the thread that called obtainDataAsync, so a failure surfaces in that call.
      assertEquals(8, data.getProvider().getTileSize());
      assertNotNull(data.getRequest());
      asked.add("async");
      // Submitting from a new thread completes the request after this method has returned;
      // obtainAsync waits on its latch.
      new Thread(() -> data.submit(true, obtainImageData(request))).start();
    }
  }

  private static void assertTile(IRasterMapLayerProvider.Data data, int x, int y, ZoomLevel zoom) {
    assertEquals(x, data.getTileId().getX());
    assertEquals(y, data.getTileId().getY());
    assertEquals(zoom, data.getZoom());
    // The centre pixel must carry the colour that color gives for this zoom, column and row.
    assertEquals(color(zoom.swigValue(), x, y).getRGB(), CoreHost.image(data).getRGB(4, 4));
  }

  /** Asks a provider for a tile in the background; the outcome and the holder the callback got. */
  private static Object[] obtainAsync(ImageMapLayerProvider provider, IMapTiledDataProvider.Request request) throws InterruptedException {
    // Slot 0 gets the Boolean outcome, slot 1 the holder; countDown before await gives the test
    // thread a view of both writes.
    final Object[] outcome = new Object[2];
    final CountDownLatch done = new CountDownLatch(1);
    provider.obtainDataAsync(request, CoreHost.callback((ok, holder) -> {
      outcome[0] = ok;
      outcome[1] = holder;
      done.countDown();
    }));
    // A callback that never fires fails the test within 10 seconds instead of hanging it.
    assertTrue(done.await(10, TimeUnit.SECONDS));
    return outcome;
  }

  @Test
  public void imageProviderWrittenInJava() {
    ColouredTiles tiles = new ColouredTiles(false);
    ImageMapLayerProvider provider = tiles.instantiateProxy();
    assertEquals(8, provider.getTileSize());
    assertEquals(2f, provider.getTileDensityFactor(), 0f);
    assertEquals(AlphaChannelPresence.NotPresent, provider.getAlphaChannelPresence());
    // The proxy derives its maximum visible zoom from getMaxZoom's ZoomLevel18.
    assertEquals(ZoomLevel.ZoomLevel18, provider.getMaxVisibleZoom());
    // getMinZoom is not overridden and comes out as ZoomLevel0.
    assertEquals(ZoomLevel.ZoomLevel0, provider.getMinZoom());
    assertEquals(MapStubStyle.Dark, provider.getDesiredStubsStyle());

    assertArrayEquals(png(color(4, 3, 5)), CoreHost.bytes(provider.obtainImageData(request(3, 5, ZoomLevel.ZoomLevel4))));
    SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t holder = holder();
    // obtainData calls obtainImageData and decodes the PNG into a tile in the holder.
    assertTrue(provider.obtainData(request(6, 2, ZoomLevel.ZoomLevel7), holder));
    assertTile(tile(holder), 6, 2, ZoomLevel.ZoomLevel7);
    assertEquals(2f, tile(holder).getDensityFactor(), 0f);
    // One entry per call: 4/3/5 from obtainImageData at 162, 7/6/2 from obtainData at 164.
    assertEquals("[4/3/5, 7/6/2]", tiles.asked.toString());
  }

  @Test
  public void obtainDataAsyncSubmitsOrWorksInTheBackground() throws InterruptedException {
    ColouredTiles natural = new ColouredTiles(true);
    Object[] outcome = obtainAsync(natural.instantiateProxy(), request(1, 2, ZoomLevel.ZoomLevel3));
    assertEquals(true, outcome[0]);
    assertTile(tile((SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t) outcome[1]), 1, 2, ZoomLevel.ZoomLevel3);
    // "async" comes first because obtainImageAsync records it before its thread calls
    // obtainImageData.
    assertEquals("[async, 3/1/2]", natural.asked.toString());

    ColouredTiles plain = new ColouredTiles(false);
    outcome = obtainAsync(plain.instantiateProxy(), request(2, 1, ZoomLevel.ZoomLevel5));
    assertEquals(true, outcome[0]);
    assertTile(tile((SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t) outcome[1]), 2, 1, ZoomLevel.ZoomLevel5);
    // No "async" entry here: without natural async support the proxy only calls obtainImageData.
    assertEquals("[5/2/1]", plain.asked.toString());
  }

  @Test
  public void noBytesOrBytesThatAreNoImageGiveNoTile() throws InterruptedException {
    // Supplies bytes that decode to no image on both the direct and the natural async path.
    ImageMapLayerProvider garbage = new interface_ImageMapLayerProvider() {
      @Override
      public SWIGTYPE_p_QByteArray obtainImageData(IMapTiledDataProvider.Request request) {
        return CoreHost.bytes("no image".getBytes());
      }

      @Override
      public boolean supportsNaturalObtainDataAsync() {
        return true;
      }

      @Override
      public void obtainImageAsync(IMapTiledDataProvider.Request request, ImageMapLayerProvider.AsyncImageData data) {
        data.submit(true, obtainImageData(request));
      }
    }.instantiateProxy();
    SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t holder = holder();
    assertFalse(garbage.obtainData(request(0, 0, ZoomLevel.ZoomLevel1), holder));
    assertNull(tile(holder));
    assertNull(CoreHost.image(garbage.obtainImage(request(0, 0, ZoomLevel.ZoomLevel1))));
    // The callback still fires, with false.
    assertEquals(false, obtainAsync(garbage, request(0, 0, ZoomLevel.ZoomLevel1))[0]);

    // Overrides nothing, so the base behaviour answers every call.
    ImageMapLayerProvider none = new interface_ImageMapLayerProvider() {
    }.instantiateProxy();
    assertFalse(none.obtainData(request(0, 0, ZoomLevel.ZoomLevel1), holder()));
    // The base obtainImageData yields a byte array of length 0.
    assertEquals(0, CoreHost.bytes(none.obtainImageData(request(0, 0, ZoomLevel.ZoomLevel1))).length);
  }

  /** Serves coloured tiles at /{rnd}/{z}/{x}/{y}.png on this machine's loopback; 404 below /missing/. */
  private String startServer() throws IOException {
    // Port 0 lets the system pick a free port on loopback; startServer returns the real one.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      String path = exchange.getRequestURI().getPath();
      served.add(path);
      // "/a/4/3/5.png" becomes ["", "a", "4", "3", "5"]: parts[1] is the {rnd} or fixed segment,
      // and parts[2] to parts[4] are zoom, column and row.
      String[] parts = path.replace(".png", "").split("/");
      if (parts[1].equals("missing")) {
        // A length of -1 sends no body.
        exchange.sendResponseHeaders(404, -1);
      } else {
        byte[] body = png(color(Integer.parseInt(parts[2]), Integer.parseInt(parts[3]), Integer.parseInt(parts[4])));
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
          out.write(body);
        }
      }
      // Closes the exchange on both branches.
      exchange.close();
    });
    server.start();
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  private static IOnlineTileSources.Source source(String name, String url) {
    IOnlineTileSources.Source source = new IOnlineTileSources.Source(name);
    source.setUrlToLoad(url);
    // Zooms 2 to 10 are served; unknownNameOrZoomOutsideTheRangeGivesNothing checks 1 and 11
    // against that range.
    source.setMinZoom(ZoomLevel.ZoomLevel2);
    source.setMaxZoom(ZoomLevel.ZoomLevel10);
    return source;
  }

  @Test
  public void onlineTileSources() throws IOException {
    IOnlineTileSources.Source source = source("local", startServer() + "/{rnd}/{z}/{x}/{y}.png");
    // {rnd} is replaced by one of these entries, so the served path is checked against /[ab]/.
    source.setRandoms("a,b");
    // The provider reports the configured 512 even though the served images are 8 pixels wide.
    source.setTileSize(512);
    IOnlineTileSources sources = CoreHost.onlineTileSources(source);
    assertEquals(source.getUrlToLoad(), sources.getSourceByName("local").getUrlToLoad());

    OnlineRasterMapLayerProvider provider = sources.createProviderFor("local");
    assertEquals(512, provider.getTileSize());
    SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t holder = holder();
    assertTrue(provider.obtainData(request(3, 5, ZoomLevel.ZoomLevel4), holder));
    assertTile(tile(holder), 3, 5, ZoomLevel.ZoomLevel4);
    assertEquals(AlphaChannelPresence.NotPresent, tile(holder).getAlphaChannelPresence());
    // One obtainData call makes exactly one HTTP request.
    assertEquals(1, served.size());
    assertTrue(served.get(0), served.get(0).matches("/[ab]/4/3/5\\.png"));
  }

  @Test
  public void unknownNameOrZoomOutsideTheRangeGivesNothing() throws IOException {
    IOnlineTileSources sources = CoreHost.onlineTileSources(source("local", startServer() + "/r/{z}/{x}/{y}.png"));
    assertNull(sources.getSourceByName("elsewhere"));
    assertNull(sources.createProviderFor("elsewhere"));

    OnlineRasterMapLayerProvider provider = sources.createProviderFor("local");
    assertFalse(provider.obtainData(request(0, 0, ZoomLevel.ZoomLevel1), holder()));
    assertFalse(provider.obtainData(request(0, 0, ZoomLevel.ZoomLevel11), holder()));
    // Out-of-range zooms are refused without any request reaching the server.
    assertTrue(served.isEmpty());
    assertTrue(provider.obtainData(request(0, 0, ZoomLevel.ZoomLevel10), holder()));
    assertEquals("[/r/10/0/0.png]", served.toString());
  }

  @Test
  public void invertedYTileCountsRowsFromTheBottom() throws IOException {
    IOnlineTileSources.Source source = source("tms", startServer() + "/r/{z}/{x}/{y}.png");
    source.setInvertedYTile(true);
    assertTrue(CoreHost.onlineTileSources(source).createProviderFor("tms").obtainData(request(2, 1, ZoomLevel.ZoomLevel3), holder()));
    // Zoom 3 has 8 rows, so row 1 counted from the bottom is 8 - 1 - 1 = 6.
    assertEquals("[/r/3/2/6.png]", served.toString());
  }

  @Test
  public void failedFetchGivesFalse() throws IOException {
    int closedPort;
    // Binding then closing frees a port that nothing listens on, so a fetch there cannot connect.
    try (ServerSocket socket = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
      closedPort = socket.getLocalPort();
    }
    IOnlineTileSources sources = CoreHost.onlineTileSources(
        source("missing", startServer() + "/missing/{z}/{x}/{y}.png"),
        source("closed", "http://127.0.0.1:" + closedPort + "/r/{z}/{x}/{y}.png"));
    SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t holder = holder();
    assertFalse(sources.createProviderFor("missing").obtainData(request(1, 1, ZoomLevel.ZoomLevel2), holder));
    // The 404 path is requested once and yields false.
    assertEquals("[/missing/2/1/1.png]", served.toString());
    assertFalse(sources.createProviderFor("closed").obtainData(request(1, 1, ZoomLevel.ZoomLevel2), holder));
    // Both failures leave the shared holder empty.
    assertNull(tile(holder));
  }

  private static byte[] dejaVuSans() throws IOException {
    // A fixed system font path; the test throws IOException where that file is absent.
    return Files.readAllBytes(Paths.get("/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf"));
  }

  @Test
  public void typefaceFinderWrittenInJava() throws IOException {
    final SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_t typeface = ITypefaceFinder.Typeface.fromData(CoreHost.bytes(dejaVuSans()));
    assertEquals("DejaVu Sans", CoreHost.font(typeface).getFamily(java.util.Locale.ROOT));
    final AtomicReference<Long> asked = new AtomicReference<Long>();
    interface_ITypefaceFinder finder = new interface_ITypefaceFinder() {
      @Override
      public SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_const_t findTypefaceForCharacterUCS4(long codepoint, SWIGTYPE_p_SkFontStyle style) {
        asked.set(codepoint);
        // cast gives a non-owning const pointer over the same native typeface object.
        return CoreHost.cast(typeface, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_const_t.class);
      }
    };
    Font found = CoreHost.font(finder.instantiateProxy().findTypefaceForCharacterUCS4(0x416));
    // The code point reaches the Java finder unchanged.
    assertEquals(Long.valueOf(0x416), asked.get());
    // The same Font instance shows that the proxy returned the finder's typeface itself.
    assertSame(CoreHost.font(typeface), found);
  }

  @Test
  public void bytesThatAreNoFontAreRefused() {
    // Bytes that are not a font give no Font, and neither does a finder that overrides nothing.
    assertNull(CoreHost.font(ITypefaceFinder.Typeface.fromData(CoreHost.bytes("no font".getBytes()))));
    assertNull(CoreHost.font(new interface_ITypefaceFinder() {
    }.instantiateProxy().findTypefaceForCharacterUCS4(0x41)));
  }

  @Test
  public void coreResourcesProviderWrittenInJava() {
    final byte[] icon = {1, 2, 3};
    final AtomicReference<Float> density = new AtomicReference<Float>();
    interface_ICoreResourcesProvider resources = new interface_ICoreResourcesProvider() {
      @Override
      public SWIGTYPE_p_QByteArray getResource(String id, float displayDensityFactor, SWIGTYPE_p_bool ok) {
        density.set(displayDensityFactor);
        // Other ids go to the base method, which answers null.
        return id.equals("icon") ? CoreHost.bytes(icon) : super.getResource(id, displayDensityFactor, ok);
      }

      @Override
      public boolean containsResource(String id, float displayDensityFactor) {
        return id.equals("icon") || super.containsResource(id, displayDensityFactor);
      }
    };
    ICoreResourcesProvider proxy = resources.instantiateProxy();
    assertArrayEquals(icon, CoreHost.resource(proxy, "icon", 2f));
    // The density factor passes through to the Java override unchanged.
    assertEquals(Float.valueOf(2f), density.get());
    assertTrue(CoreHost.containsResource(proxy, "icon", 2f));
    // Ids other than "icon" get the base answers: no bytes and false.
    assertNull(CoreHost.resource(proxy, "other", 1f));
    assertFalse(CoreHost.containsResource(proxy, "other", 1f));

    // With no overrides, the base provider has no resources at all.
    ICoreResourcesProvider base = new interface_ICoreResourcesProvider() {
    }.instantiateProxy();
    assertNull(CoreHost.resource(base, "icon", 1f));
    assertFalse(CoreHost.containsResource(base, "icon", 1f));
  }
}
