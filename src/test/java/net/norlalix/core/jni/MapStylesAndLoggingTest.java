/*
 * Tests the map-style collection and the logger through the JNI bindings. Each test loads a style
 * from the bundled sample-style.xml, from XML text turned into bytes, or from a bad path, then
 * reads back parameters, value definitions, attributes, rulesets and constant values. Before each
 * test a capturing sink is added to the logger at Verbose threshold. Afterwards that sink is
 * removed and the earlier threshold is put back, so each test counts only the log lines its own
 * sink received through CoreHost.logMessages.
 */
package net.norlalix.core.jni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MapStylesAndLoggingTest {
  @Rule
  public final TemporaryFolder folder = new TemporaryFolder();

  /**
   * The logging test checks that Logger.get() hands back the same logger as this field, so
   * threshold and sink changes made here are seen by every caller.
   */
  private final Logger logger = Logger.get();
  /**
   * JUnit builds a new instance for each test, so each test gets its own sink, built without a
   * print stream.
   */
  private final ILogSink sink = CoreHost.logSink(null);
  /**
   * Threshold that was in force before addSink, kept so removeSink can restore it.
   */
  private LogSeverityLevel threshold;

  @Before
  public void addSink() {
    // setSeverityLevelThreshold returns the threshold it replaces, which is saved here. Verbose
    // lets even Info lines, such as the "'sample' added" message, reach the sink.
    threshold = logger.setSeverityLevelThreshold(LogSeverityLevel.Verbose);
    logger.addLogSink(sink);
  }

  @After
  public void removeSink() {
    // A sink left behind would break later counts; for example, the threshold test expects exactly
    // two sinks after adding its printing one.
    logger.removeLogSink(sink);
    logger.setSeverityLevelThreshold(threshold);
  }

  private static String sample() throws Exception {
    // addStyleFromFile takes a path, so the resource URL is turned into a file path; going through
    // toURI decodes characters such as spaces that the raw URL keeps escaped.
    return new File(MapStylesAndLoggingTest.class.getResource("/sample-style.xml").toURI()).getPath();
  }

  private static SWIGTYPE_p_QByteArray xml(String mapStyle) {
    // Styles given as text go in as UTF-8 bytes, wrapped by CoreHost.bytes in the native
    // byte-array type that addStyleFromByteArray takes.
    return CoreHost.bytes(mapStyle.getBytes(StandardCharsets.UTF_8));
  }

  private static String text(IMapStyle.Value value, MapStyleValueDataType dataType) {
    // The same constant prints differently by data type, so the caller names the type to read it
    // as; the fromSimpleUInt case in the constant-value test shows this.
    return value.getAsConstantValue().toString(dataType);
  }

  @Test
  public void mapStyleFromFile() throws Exception {
    MapStylesCollection styles = new MapStylesCollection();
    // Lookups use "sample", not the file name sample-style, so the name comes from the file's
    // content.
    assertTrue(styles.addStyleFromFile(sample()));
    assertNotNull(styles.getStyleByName("sample"));
    // getCollection holds the unresolved styles, and one successful load adds exactly one.
    assertEquals(1, CoreHost.list(styles.getCollection(), UnresolvedMapStyle.class).size());
    // The resolved style is the one queried below for parameters, value definitions and parsing.
    IMapStyle style = styles.getResolvedStyleByName("sample");

    IMapStyle.IParameter night = style.getParameter("nightMode");
    assertEquals(Arrays.asList("Night mode", "Dark colours", "details", "off"),
        Arrays.asList(night.getTitle(), night.getDescription(), night.getCategory(), night.getDefaultValueDescription()));
    assertEquals(MapStyleValueDataType.Boolean, night.getDataType());
    // Names are kept as ids into the style's string table, and getStringById maps them back to
    // text.
    assertEquals("nightMode", style.getStringById(night.getNameId()));
    List<String> possible = new ArrayList<String>();
    for (MapStyleConstantValue v : CoreHost.list(night.getPossibleValues(), MapStyleConstantValue.class))
      possible.add(v.toString(MapStyleValueDataType.Boolean));
    assertEquals(Arrays.asList("true", "false"), possible);
    // the possible values are a copy: a change to it leaves the parameter as loaded
    assertTrue(MapStyleConstantValue.parse("false", MapStyleValueDataType.Boolean, false, CoreHost.list(night.getPossibleValues(), MapStyleConstantValue.class).get(0)));
    assertEquals("true", CoreHost.list(night.getPossibleValues(), MapStyleConstantValue.class).get(0).toString(MapStyleValueDataType.Boolean));
    // The two parameters are nightMode and roadWidth, which is why the value definition ids below
    // run to last + 2.
    assertEquals(2, CoreHost.list(style.getParameters(), IMapStyle.IParameter.class).size());

    // the built-in definitions take ids 0 up to the last built-in id, then one per parameter
    int last = MapStyleBuiltinValueDefinitions.get().getLastBuiltinValueDefinitionId();
    for (int id = 0; id <= last; id++)
      assertEquals(id, style.getValueDefinitionIdByName(style.getValueDefinitionById(id).getName()));
    // The count is last + 1 built-ins plus two parameters; for example, with last = 10 there are
    // 13 definitions, ids 0 to 12.
    assertEquals(last + 3, style.getValueDefinitionsCount());
    assertEquals(last + 3, CoreHost.list(style.getValueDefinitions(), MapStyleValueDefinition.class).size());
    // nightMode takes the first id after the built-ins, and roadWidth takes the next one.
    assertEquals(last + 1, style.getValueDefinitionIdByName("nightMode"));
    MapStyleValueDefinition width = style.getValueDefinitionById(last + 2);
    assertEquals("roadWidth", width.getName());
    assertEquals(MapStyleValueDataType.Float, width.getDataType());
    assertEquals(MapStyleValueDefinition.Class.Input, width.getValueClass());

    MapStyleConstantValue out = new MapStyleConstantValue();
    // parseValue takes either the definition itself or, as on the next lines, its id, and it
    // writes the result into out.
    assertTrue(style.parseValue("2.5", width, out));
    assertEquals("2.5", out.toString(MapStyleValueDataType.Float));
    // Text that is not a Float makes parseValue return false instead of throwing.
    assertFalse(style.parseValue("wide", last + 2, out));
    assertTrue(style.parseValue("#102030", style.getValueDefinitionIdByName("color"), out));
    // A six-digit colour is read as fully opaque, so #102030 comes back with alpha ff in front:
    // #ff102030.
    assertEquals("#ff102030", out.toString(MapStyleValueDataType.Color));
  }

  @Test
  public void attributesRulesetsAndStringIds() throws Exception {
    MapStylesCollection styles = new MapStylesCollection();
    styles.addStyleFromFile(sample());
    IMapStyle style = styles.getResolvedStyleByName("sample");
    // These ids are the keys of the value maps that rule nodes return.
    int color = style.getValueDefinitionIdByName("color"), night = style.getValueDefinitionIdByName("nightMode");

    IMapStyle.IAttribute roadColor = style.getAttribute("roadColor");
    assertEquals("roadColor", style.getStringById(roadColor.getNameId()));
    assertEquals(1, CoreHost.list(style.getAttributes(), IMapStyle.IAttribute.class).size());
    // The attribute's root is a switch: its conditional subnodes are alternatives, and here there
    // are two cases.
    assertTrue(roadColor.getRootNode().getIsSwitch());
    List<IMapStyle.IRuleNode> cases = CoreHost.list(roadColor.getRootNode().getOneOfConditionalSubnodes(), IMapStyle.IRuleNode.class);
    assertEquals(2, cases.size());
    // getValues gives a map keyed by value definition id; in the first case nightMode is true and
    // the colour is #202020.
    Map<Integer, IMapStyle.Value> dark = CoreHost.hash(cases.get(0).getValues(), IMapStyle.Value.class);
    assertEquals("true", text(dark.get(night), MapStyleValueDataType.Boolean));
    assertEquals("#ff202020", text(dark.get(color), MapStyleValueDataType.Color));
    dark.get(color).setAsConstantValue(MapStyleConstantValue.fromSimpleUInt(0xff0000ffL));
    // After the change, the case read afresh still has its loaded colour, so writing to a value
    // taken from getValues does not reach the rule node.
    assertEquals("#ff202020", text(CoreHost.<Integer, IMapStyle.Value>hash(cases.get(0).getValues(), IMapStyle.Value.class).get(color), MapStyleValueDataType.Color));
    // getValuesRef is the reference form of the accessor; the second case's colour carries alpha
    // 80.
    assertEquals("#80ffffff", text(CoreHost.<Integer, IMapStyle.Value>hash(cases.get(1).getValuesRef(), IMapStyle.Value.class).get(color), MapStyleValueDataType.Color));

    // Rulesets are maps keyed by a 64-bit number that packs the tag's string id in the upper 32
    // bits and the value's string id in the lower 32.
    Map<Long, IMapStyle.IRule> lines = CoreHost.hash(style.getRuleset(MapStyleRulesetType.Polyline), IMapStyle.IRule.class);
    assertEquals(1, lines.size());
    long tagValueId = lines.keySet().iterator().next();
    // The unsigned shift >>> 32 shifts in zeros, so the tag id is not sign-extended; the mask on
    // the next line keeps only the value id.
    assertEquals("highway", style.getStringById(tagValueId >>> 32));
    assertEquals("primary", style.getStringById(tagValueId & 0xffffffffL));
    IMapStyle.IRule road = lines.get(tagValueId);
    assertEquals(MapStyleRulesetType.Polyline, road.getRulesetType());
    Map<Integer, IMapStyle.Value> values = CoreHost.hash(road.getRootNode().getValues(), IMapStyle.Value.class);
    // The road's colour is dynamic, the same flag that a value built with fromAttribute carries
    // below.
    assertTrue(values.get(color).getIsDynamic());
    assertEquals("10", text(values.get(style.getValueDefinitionIdByName("minZoom")), MapStyleValueDataType.Integer));
    // getRootNodeRef and getApplySubnodesRef are the reference forms of the accessors; the first
    // apply subnode of the road sets roadWidth.
    IMapStyle.IRuleNode apply = CoreHost.list(road.getRootNodeRef().getApplySubnodesRef(), IMapStyle.IRuleNode.class).get(0);
    assertEquals("3.0", text(CoreHost.<Integer, IMapStyle.Value>hash(apply.getValues(), IMapStyle.Value.class).get(style.getValueDefinitionIdByName("roadWidth")), MapStyleValueDataType.Float));

    // a rule without a value is keyed by the empty string's id
    Map<Long, IMapStyle.IRule> points = CoreHost.hash(style.getRuleset(MapStyleRulesetType.Point), IMapStyle.IRule.class);
    long place = points.keySet().iterator().next();
    assertEquals("place", style.getStringById(place >>> 32));
    assertEquals(IMapStyle.EmptyStringId, place & 0xffffffffL);
    assertEquals("", style.getStringById(IMapStyle.EmptyStringId));
    // The sample has no text rules, so that ruleset comes back as an empty map.
    assertTrue(CoreHost.hash(style.getRuleset(MapStyleRulesetType.Text), IMapStyle.IRule.class).isEmpty());

    IMapStyle.Value fromAttribute = IMapStyle.Value.fromAttribute(roadColor);
    assertTrue(fromAttribute.getIsDynamic());
    // fromSimpleUInt(7) wraps a plain number, so the value is constant and prints as 7 when read
    // as Integer.
    IMapStyle.Value fromConstant = IMapStyle.Value.fromConstantValue(MapStyleConstantValue.fromSimpleUInt(7));
    assertFalse(fromConstant.getIsDynamic());
    assertEquals("7", text(fromConstant, MapStyleValueDataType.Integer));
  }

  @Test
  public void styleFromByteArrayTakesItsNameAndIsNotAddedTwice() {
    MapStylesCollection styles = new MapStylesCollection();
    // This XML has no name attribute, so the style is stored under the name passed in, "water".
    String unnamed = "<mapStyle><rule rulesetType=\"Polygon\"><rootNode tag=\"natural\" value=\"water\" color=\"#0000ff\"/></rule></mapStyle>";
    assertTrue(styles.addStyleFromByteArray(xml(unnamed), "water", true));
    IMapStyle water = styles.getResolvedStyleByName("water");
    assertEquals(1, CoreHost.hash(water.getRuleset(MapStyleRulesetType.Polygon), IMapStyle.IRule.class).size());
    // This style names itself "water" in its XML, and the test expects it to be refused as a
    // second "water" even though "other" is passed.
    assertFalse(styles.addStyleFromByteArray(xml("<mapStyle name=\"water\"/>"), "other"));
    assertEquals(1, CoreHost.list(styles.getCollection(), UnresolvedMapStyle.class).size());
    // Messages carry their severity as a text prefix, such as "Error: " here or "Info: " in the
    // logging test.
    assertTrue(CoreHost.logMessages(sink).get(CoreHost.logMessages(sink).size() - 1).startsWith("Error: "));
  }

  @Test
  public void missingOrMalformedStylesAreRefusedAndLogged() throws Exception {
    MapStylesCollection styles = new MapStylesCollection();
    File malformed = folder.newFile("malformed.xml");
    Files.write(malformed.toPath(), "<mapStyle name=\"broken\">".getBytes(StandardCharsets.UTF_8));
    // Three file failures follow: a path that does not exist, a file with truncated XML, and a
    // directory.
    assertFalse(styles.addStyleFromFile(new File(folder.getRoot(), "missing.xml").getPath()));
    assertFalse(styles.addStyleFromFile(malformed.getPath(), true));
    assertFalse(styles.addStyleFromFile(folder.getRoot().getPath()));
    // Each snippet is meant to fail a different check: text that is not XML, a wrong root element,
    // an unknown data type, a possible value that does not fit its type, a parameter named tag, a
    // non-integer minZoom, rule nodes without a tag, an unknown ruleset type and two rules for the
    // same tag, among others.
    String[] refused = {
      "not xml",
      "<style name=\"a\"/>",
      "<mapStyle><parameter name=\"p\" dataType=\"Colour\"/></mapStyle>",
      "<mapStyle><parameter name=\"p\" dataType=\"Integer\"><possibleValue>x</possibleValue></parameter></mapStyle>",
      "<mapStyle><parameter name=\"tag\" dataType=\"String\"/></mapStyle>",
      "<mapStyle><rule rulesetType=\"Point\"><rootNode tag=\"a\" minZoom=\"ten\"/></rule></mapStyle>",
      "<mapStyle><rule rulesetType=\"Point\"><rootNode tag=\"a\" width=\"1\"/></rule></mapStyle>",
      "<mapStyle><attribute name=\"a\"><rootNode color=\"@b\"/></attribute><attribute name=\"b\"><rootNode/></attribute></mapStyle>",
      "<mapStyle><rule rulesetType=\"Point\"><rootNode value=\"a\"/></rule></mapStyle>",
      "<mapStyle><rule rulesetType=\"Invalid\"><rootNode tag=\"a\"/></rule></mapStyle>",
      "<mapStyle><rule rulesetType=\"Point\"><rootNode tag=\"a\"/></rule><rule rulesetType=\"Point\"><rootNode tag=\"a\"/></rule></mapStyle>",
    };
    for (String xml : refused)
      assertFalse(xml, styles.addStyleFromByteArray(xml(xml), "refused"));
    // A style with neither a name attribute nor a name argument is refused as well.
    assertFalse(styles.addStyleFromByteArray(xml("<mapStyle/>"), null));
    assertNull(styles.getStyleByName("unknown"));
    assertTrue(CoreHost.list(styles.getCollection(), UnresolvedMapStyle.class).isEmpty());
    List<String> messages = CoreHost.logMessages(sink);
    // Three file failures, the null-name case and one message for each of the 11 snippets: 4 + 11
    // = 15, all at Error level.
    assertEquals(4 + refused.length, messages.size());
    for (String message : messages)
      assertTrue(message, message.startsWith("Error: "));
    // Messages arrive in call order, and the missing-file message names the path.
    assertTrue(messages.get(0).contains("missing.xml"));
  }

  @Test
  public void unknownNamesAndIds() throws Exception {
    MapStylesCollection styles = new MapStylesCollection();
    styles.addStyleFromFile(sample());
    assertNull(styles.getStyleByName("unknown"));
    assertNull(styles.getResolvedStyleByName("unknown"));
    IMapStyle style = styles.getResolvedStyleByName("sample");
    // Unknown names and ids report failure as -1, null or false rather than by throwing.
    assertEquals(-1, style.getValueDefinitionIdByName("unknown"));
    // Ids run from 0 to count - 1, so the count itself is one past the last definition.
    assertNull(style.getValueDefinitionById(style.getValueDefinitionsCount()));
    assertNull(style.getValueDefinitionRefById(-1));
    assertFalse(style.parseValue("1", -1, new MapStyleConstantValue()));
    assertNull(style.getParameter("unknown"));
    assertNull(style.getAttribute("unknown"));
    // 1000 is used as an id that the sample's string table does not hold.
    assertNull(style.getStringById(1000));
  }

  @Test
  public void constantValuesParseAndWriteBackByDataType() {
    String[][] cases = { // data type, text, text written back, text that is not of the type
      {"Boolean", "true", "true", "yes"},
      {"Integer", "-42", "-42", "4.2"},
      {"Float", "0.25", "0.25", "1.5f"},
      {"String", "any text", "any text", null},
      {"Color", "#ff8000", "#ffff8000", "#fff"},
      {"Color", "#80ff8000", "#80ff8000", "orange"},
    };
    for (String[] c : cases) {
      MapStyleValueDataType type = MapStyleValueDataType.valueOf(c[0]);
      MapStyleConstantValue value = new MapStyleConstantValue();
      // The third argument, false, forbids complex values; the "1:2" case below shows the
      // difference.
      assertTrue(c[1], MapStyleConstantValue.parse(c[1], type, false, value));
      assertEquals(c[2], value.toString(type));
      if (c[3] != null) {
        // A failed parse leaves value unchanged, so it still writes back the text from the
        // successful parse.
        assertFalse(c[3], MapStyleConstantValue.parse(c[3], type, false, value));
        assertEquals(c[2], value.toString(type));
      }
    }
    MapStyleConstantValue complex = new MapStyleConstantValue();
    assertFalse(MapStyleConstantValue.parse("1:2", MapStyleValueDataType.Integer, false, complex));
    // "1:2" is rejected as a simple Integer but accepted once complex values are allowed, and it
    // keeps that text form.
    assertTrue(MapStyleConstantValue.parse("1:2", MapStyleValueDataType.Integer, true, complex));
    assertTrue(complex.getIsComplex());
    assertEquals("1:2", complex.toString(MapStyleValueDataType.Integer));
    // One 32-bit number prints as hex ARGB for Color and as unsigned decimal for Integer:
    // 0xff00ff00 gives 4278255360, not a negative int.
    MapStyleConstantValue unsigned = MapStyleConstantValue.fromSimpleUInt(0xff00ff00L);
    assertEquals("#ff00ff00", unsigned.toString(MapStyleValueDataType.Color));
    assertEquals("4278255360", unsigned.toString(MapStyleValueDataType.Integer));
  }

  @Test
  public void logging() throws Exception {
    // addSink already registered this sink, so a second add returns false instead of adding it
    // twice.
    assertFalse(logger.addLogSink(sink));
    // The threshold this call replaces is the Verbose set in addSink, which shows Logger.get()
    // reaches the same logger as the field.
    assertEquals(LogSeverityLevel.Verbose, Logger.get().setSeverityLevelThreshold(LogSeverityLevel.Info));
    Logger.get().delete();
    // After delete on the wrapper from Logger.get(), the field's logger still answers and keeps
    // the Info threshold.
    assertEquals(LogSeverityLevel.Info, logger.getSeverityLevelThreshold());
    new MapStylesCollection().addStyleFromFile(sample());
    List<String> messages = CoreHost.logMessages(sink);
    // At Info, loading the sample logs exactly one message, the one saying the style was added.
    assertEquals(1, messages.size());
    assertTrue(messages.get(0), messages.get(0).startsWith("Info: ") && messages.get(0).contains("'sample' added"));
  }

  @Test
  public void thresholdFiltersAndRemovedSinksReceiveNothing() throws Exception {
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // This sink also prints to a buffered stream with autoflush off, so its text stays in the
    // buffer until logger.flush.
    ILogSink printing = CoreHost.logSink(new PrintStream(new BufferedOutputStream(printed), false, "UTF-8"));
    assertTrue(logger.addLogSink(printing));
    // Two sinks are now registered: the test's own from addSink and the printing one.
    assertEquals(2, CoreHost.list(logger.getCurrentLogSinks(), ILogSink.class).size());

    logger.setSeverityLevelThreshold(LogSeverityLevel.Warning);
    // At Warning, the Info line from a successful load is filtered out before any sink sees it.
    new MapStylesCollection().addStyleFromFile(sample());
    assertTrue(CoreHost.logMessages(sink).isEmpty());
    new MapStylesCollection().addStyleFromFile("missing.xml");
    assertEquals(1, CoreHost.logMessages(sink).size());
    // Both sinks record the same message list.
    assertEquals(CoreHost.logMessages(sink), CoreHost.logMessages(printing));
    // Nothing has reached printed yet, because the bytes are still in the BufferedOutputStream.
    assertEquals(0, printed.size());
    logger.flush();
    assertTrue(new String(printed.toByteArray(), StandardCharsets.UTF_8).startsWith("Error: "));

    logger.removeLogSink(printing);
    new MapStylesCollection().addStyleFromFile("missing.xml");
    // A removed sink stops receiving, so the second error reaches only the test's own sink.
    assertEquals(2, CoreHost.logMessages(sink).size());
    assertEquals(1, CoreHost.logMessages(printing).size());
    logger.removeAllLogSinks();
    assertTrue(CoreHost.list(logger.getCurrentLogSinks(), ILogSink.class).isEmpty());
    new MapStylesCollection().addStyleFromFile("missing.xml");
    // removeAllLogSinks drops the test's own sink as well, so the third error is recorded nowhere.
    assertEquals(2, CoreHost.logMessages(sink).size());
  }
}
