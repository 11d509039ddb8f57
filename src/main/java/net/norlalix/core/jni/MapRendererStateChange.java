/*
 * Lists the renderer-state aspects that can change, each carrying the integer the native side uses
 * for it. The first constant takes its value from a native call, and each later constant continues
 * from it by one through the counter in SwigNext. swigToEnum turns native integers back into
 * constants.
 */
package net.norlalix.core.jni;

public enum MapRendererStateChange {
  MapLayers_Providers(OsmAndCoreJNI.MapRendererStateChange_MapLayers_Providers_get()),
  MapLayers_Configuration,
  Elevation_DataProvider,
  Elevation_Configuration,
  Symbols_Providers,
  WindowSize,
  Viewport,
  FieldOfView,
  SkyColor,
  FogConfiguration,
  Azimuth,
  ElevationAngle,
  Target,
  Zoom,
  StubsStyle;

  public final int swigValue() {
    return swigValue;
  }

  public static MapRendererStateChange swigToEnum(int swigValue) {
    MapRendererStateChange[] swigValues = MapRendererStateChange.class.getEnumConstants();
    // Fast path when values equal positions, as when the first value is 0, so swigToEnum(3)
    // returns Elevation_Configuration; otherwise a linear scan runs, then IllegalArgumentException
    // is thrown.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MapRendererStateChange swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MapRendererStateChange.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MapRendererStateChange() {
    // Takes the counter's current value and then advances it, so with a first native value of 0
    // the constants run from 0 to 14 in declaration order.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MapRendererStateChange(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MapRendererStateChange(MapRendererStateChange swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Holds the counter outside the enum, since enum constructors cannot access the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
