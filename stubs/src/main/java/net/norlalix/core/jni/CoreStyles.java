package net.norlalix.core.jni;

import java.io.ByteArrayInputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Stand-in for the native core library: map styles and logging.
 */
class CoreStyles extends CoreMarkers {
  // ILogSink
  public static void delete_ILogSink(long jarg1) { drop(jarg1); }

  // IMapStyle
  public static void delete_IMapStyle(long jarg1) { drop(jarg1); }
  public static void delete_IMapStyle_Value(long jarg1) { drop(jarg1); }
  public static long new_IMapStyle_Value() { return make("IMapStyle_Value"); }
  public static boolean IMapStyle_Value_isDynamic_get(long jarg1, IMapStyle.Value jarg1_) { return get(jarg1, "isDynamic", false); }
  public static long IMapStyle_Value_asConstantValue_get(long jarg1, IMapStyle.Value jarg1_) { return copy(getValue(jarg1, "asConstantValue", "MapStyleConstantValue")); }
  public static long IMapStyle_Value_fromConstantValue(long jarg1, MapStyleConstantValue jarg1_) { long value = make("IMapStyle_Value"); setValue(value, "asConstantValue", jarg1); return value; }
  public static long IMapStyle_Value_fromAttribute(long jarg1) { return own(new Obj("IMapStyle_Value").put("isDynamic", true).put("attribute", at(jarg1))); }
  public static void IMapStyle_Value_isDynamic_set(long jarg1, IMapStyle.Value jarg1_, boolean jarg2) { set(jarg1, "isDynamic", jarg2); }
  public static void IMapStyle_Value_asConstantValue_set(long jarg1, IMapStyle.Value jarg1_, long jarg2, MapStyleConstantValue jarg2_) { setValue(jarg1, "asConstantValue", jarg2); }
  public static void delete_IMapStyle_IRule(long jarg1) { drop(jarg1); }
  public static long IMapStyle_IRule_getRootNode__SWIG_0(long jarg1, IMapStyle.IRule jarg1_) { return getShared(jarg1, "rootNode"); }
  public static long IMapStyle_IRule_getRootNodeRef__SWIG_0(long jarg1, IMapStyle.IRule jarg1_) { return getShared(jarg1, "rootNode"); }
  public static int IMapStyle_IRule_getRulesetType(long jarg1, IMapStyle.IRule jarg1_) { return get(jarg1, "rulesetType", MapStyleRulesetType_Invalid_get()); }
  public static void delete_IMapStyle_IAttribute(long jarg1) { drop(jarg1); }
  public static long IMapStyle_IAttribute_getRootNode__SWIG_0(long jarg1, IMapStyle.IAttribute jarg1_) { return getShared(jarg1, "rootNode"); }
  public static long IMapStyle_IAttribute_getRootNodeRef__SWIG_0(long jarg1, IMapStyle.IAttribute jarg1_) { return getShared(jarg1, "rootNode"); }
  public static long IMapStyle_IAttribute_getNameId(long jarg1, IMapStyle.IAttribute jarg1_) { return get(jarg1, "nameId", (long) IMapStyle_EmptyStringId_get()); }
  public static void delete_IMapStyle_IParameter(long jarg1) { drop(jarg1); }
  public static String IMapStyle_IParameter_getTitle(long jarg1, IMapStyle.IParameter jarg1_) { return get(jarg1, "title", ""); }
  public static String IMapStyle_IParameter_getDescription(long jarg1, IMapStyle.IParameter jarg1_) { return get(jarg1, "description", ""); }
  public static String IMapStyle_IParameter_getCategory(long jarg1, IMapStyle.IParameter jarg1_) { return get(jarg1, "category", ""); }
  public static long IMapStyle_IParameter_getNameId(long jarg1, IMapStyle.IParameter jarg1_) { return get(jarg1, "nameId", (long) IMapStyle_EmptyStringId_get()); }
  public static int IMapStyle_IParameter_getDataType(long jarg1, IMapStyle.IParameter jarg1_) { return get(jarg1, "dataType", 0); }
  public static long IMapStyle_IParameter_getPossibleValues(long jarg1, IMapStyle.IParameter jarg1_) { return copy(getValue(jarg1, "possibleValues", "QList")); }
  public static String IMapStyle_IParameter_getDefaultValueDescription(long jarg1, IMapStyle.IParameter jarg1_) { return get(jarg1, "defaultValueDescription", ""); }
  public static void delete_IMapStyle_IRuleNode(long jarg1) { drop(jarg1); }
  public static boolean IMapStyle_IRuleNode_getIsSwitch(long jarg1, IMapStyle.IRuleNode jarg1_) { return get(jarg1, "isSwitch", false); }
  public static long IMapStyle_IRuleNode_getValues(long jarg1, IMapStyle.IRuleNode jarg1_) { return copy(getValue(jarg1, "values", "QHash")); }
  public static long IMapStyle_IRuleNode_getValuesRef(long jarg1, IMapStyle.IRuleNode jarg1_) { return getValue(jarg1, "values", "QHash"); }
  public static long IMapStyle_IRuleNode_getOneOfConditionalSubnodes(long jarg1, IMapStyle.IRuleNode jarg1_) { return copy(getValue(jarg1, "oneOfConditionalSubnodes", "QList")); }
  public static long IMapStyle_IRuleNode_getOneOfConditionalSubnodesRef(long jarg1, IMapStyle.IRuleNode jarg1_) { return getValue(jarg1, "oneOfConditionalSubnodes", "QList"); }
  public static long IMapStyle_IRuleNode_getApplySubnodes(long jarg1, IMapStyle.IRuleNode jarg1_) { return copy(getValue(jarg1, "applySubnodes", "QList")); }
  public static long IMapStyle_IRuleNode_getApplySubnodesRef(long jarg1, IMapStyle.IRuleNode jarg1_) { return getValue(jarg1, "applySubnodes", "QList"); }
  public static int IMapStyle_EmptyStringId_get() { return strings().indexOf(""); }
  public static int IMapStyle_getValueDefinitionIdByName(long jarg1, IMapStyle jarg1_, String jarg2) { return indexOf(definitions(jarg1), jarg2); }
  public static long IMapStyle_getValueDefinitionById(long jarg1, IMapStyle jarg1_, int jarg2) { return own(definition(jarg1, jarg2)); }
  public static long IMapStyle_getValueDefinitionRefById(long jarg1, IMapStyle jarg1_, int jarg2) { return own(definition(jarg1, jarg2)); }
  public static long IMapStyle_getValueDefinitions(long jarg1, IMapStyle jarg1_) { return own(copyOf(definitions(jarg1))); }
  public static int IMapStyle_getValueDefinitionsCount(long jarg1, IMapStyle jarg1_) { return definitions(jarg1).size(); }
  public static boolean IMapStyle_parseValue__SWIG_0(long jarg1, IMapStyle jarg1_, String jarg2, int jarg3, long jarg4, MapStyleConstantValue jarg4_) { return parse(jarg2, definition(jarg1, jarg3), jarg4); }
  public static boolean IMapStyle_parseValue__SWIG_1(long jarg1, IMapStyle jarg1_, String jarg2, long jarg3, MapStyleValueDefinition jarg3_, long jarg4, MapStyleConstantValue jarg4_) { return parse(jarg2, at(jarg3), jarg4); }
  public static long IMapStyle_getParameter(long jarg1, IMapStyle jarg1_, String jarg2) { return own(named(list(jarg1, "parameters"), jarg2)); }
  public static long IMapStyle_getParameters(long jarg1, IMapStyle jarg1_) { return own(copyOf(list(jarg1, "parameters"))); }
  public static long IMapStyle_getAttribute(long jarg1, IMapStyle jarg1_, String jarg2) { return own(named(list(jarg1, "attributes"), jarg2)); }
  public static long IMapStyle_getAttributes(long jarg1, IMapStyle jarg1_) { return own(copyOf(list(jarg1, "attributes"))); }
  public static long IMapStyle_getRuleset(long jarg1, IMapStyle jarg1_, int jarg2) {
    Map<Long, Obj> ruleset = new LinkedHashMap<Long, Obj>();
    for (Obj rule : list(jarg1, "rules"))
      if (rule.get("rulesetType").equals(jarg2))
        ruleset.put((Long) rule.get("tagValueId"), rule);
    return own(ruleset);
  }
  public static String IMapStyle_getStringById(long jarg1, IMapStyle jarg1_, long jarg2) {
    List<String> strings = get(jarg1, "strings", strings());
    return jarg2 >= 0 && jarg2 < strings.size() ? strings.get((int) jarg2) : null;
  }

  // IMapStylesCollection
  public static void delete_IMapStylesCollection(long jarg1) { drop(jarg1); }
  public static long IMapStylesCollection_getCollection(long jarg1, IMapStylesCollection jarg1_) { return MapStylesCollection_getCollection(jarg1, null); }
  public static long IMapStylesCollection_getStyleByName(long jarg1, IMapStylesCollection jarg1_, String jarg2) { return MapStylesCollection_getStyleByName(jarg1, null, jarg2); }
  public static long IMapStylesCollection_getResolvedStyleByName(long jarg1, IMapStylesCollection jarg1_, String jarg2) { return MapStylesCollection_getResolvedStyleByName(jarg1, null, jarg2); }

  // LogSeverityLevel
  public static int LogSeverityLevel_Verbose_get() { return 0; }

  // Logger
  public static void delete_Logger(long jarg1) { drop(jarg1); }
  public static int Logger_getSeverityLevelThreshold(long jarg1, Logger jarg1_) { return get(jarg1, "threshold", LogSeverityLevel_Verbose_get()); }
  public static int Logger_setSeverityLevelThreshold(long jarg1, Logger jarg1_, int jarg2) {
    Obj logger = obj(jarg1);
    synchronized (logger) {
      int previous = Logger_getSeverityLevelThreshold(jarg1, jarg1_);
      logger.put("threshold", jarg2);
      return previous;
    }
  }
  public static long Logger_getCurrentLogSinks(long jarg1, Logger jarg1_) { return own(copyOf(sinks(jarg1))); }
  public static boolean Logger_addLogSink(long jarg1, Logger jarg1_, long jarg2, ILogSink jarg2_) { return at(jarg2) instanceof Obj && sinks(jarg1).addIfAbsent((Obj) at(jarg2)); }
  public static void Logger_removeLogSink(long jarg1, Logger jarg1_, long jarg2, ILogSink jarg2_) { sinks(jarg1).remove(at(jarg2)); }
  public static void Logger_removeAllLogSinks(long jarg1, Logger jarg1_) { sinks(jarg1).clear(); }
  public static void Logger_flush(long jarg1, Logger jarg1_) {
    for (Obj sink : sinks(jarg1))
      if (sink.get("out") != null)
        ((PrintStream) sink.get("out")).flush();
  }
  public static long Logger_get() { return own(LOGGER); }

  // MapStyleBuiltinValueDefinitions
  public static void delete_MapStyleBuiltinValueDefinitions(long jarg1) { drop(jarg1); }
  public static long MapStyleBuiltinValueDefinitions_get() { return own(new Obj("MapStyleBuiltinValueDefinitions").put("lastBuiltinValueDefinitionId", BUILTINS.size() - 1)); }
  public static int MapStyleBuiltinValueDefinitions_lastBuiltinValueDefinitionId_get(long jarg1, MapStyleBuiltinValueDefinitions jarg1_) { return get(jarg1, "lastBuiltinValueDefinitionId", 0); }
  public static long MapStyleBuiltinValueDefinitions_MapStyleBuiltinValueDefinition_SWIGSmartPtrUpcast(long jarg1) { return share(jarg1); }
  public static void delete_MapStyleBuiltinValueDefinitions_MapStyleBuiltinValueDefinition(long jarg1) { drop(jarg1); }
  public static int MapStyleBuiltinValueDefinitions_MapStyleBuiltinValueDefinition_id_get(long jarg1, MapStyleBuiltinValueDefinitions.MapStyleBuiltinValueDefinition jarg1_) { return get(jarg1, "id", 0); }

  // MapStyleConstantValue
  public static void delete_MapStyleConstantValue(long jarg1) { drop(jarg1); }
  public static long new_MapStyleConstantValue() { return make("MapStyleConstantValue"); }
  public static void MapStyleConstantValue_isComplex_set(long jarg1, MapStyleConstantValue jarg1_, boolean jarg2) { set(jarg1, "isComplex", jarg2); }
  public static boolean MapStyleConstantValue_isComplex_get(long jarg1, MapStyleConstantValue jarg1_) { return get(jarg1, "isComplex", false); }
  public static boolean MapStyleConstantValue_parse(String jarg1, int jarg2, boolean jarg3, long jarg4, MapStyleConstantValue jarg4_) {
    Obj value = constant(jarg1, jarg2, jarg3);
    if (value != null)
      obj(jarg4).put("isComplex", jarg3).put("parts", value.get("parts"));
    return value != null;
  }
  public static long MapStyleConstantValue_fromSimpleUInt(long jarg1) { return own(new Obj("MapStyleConstantValue").put("parts", new ArrayList<Object>(Arrays.asList(jarg1 & 0xffffffffL)))); }
  public static String MapStyleConstantValue_toString(long jarg1, MapStyleConstantValue jarg1_, int jarg2) {
    List<String> text = new ArrayList<String>();
    for (Object part : get(jarg1, "parts", new ArrayList<Object>()))
      text.add(text(part, MapStyleValueDataType.swigToEnum(jarg2)));
    return String.join(":", text);
  }

  // MapStyleRulesetType
  public static int MapStyleRulesetType_Invalid_get() { return 0; }

  // MapStyleValueDefinition
  public static void delete_MapStyleValueDefinition(long jarg1) { drop(jarg1); }
  public static long new_MapStyleValueDefinition(int jarg1, int jarg2, String jarg3, boolean jarg4) { return own(definition("MapStyleValueDefinition", jarg1, jarg2, jarg3, jarg4)); }
  public static int MapStyleValueDefinition_valueClass_get(long jarg1, MapStyleValueDefinition jarg1_) { return get(jarg1, "valueClass", 0); }
  public static int MapStyleValueDefinition_dataType_get(long jarg1, MapStyleValueDefinition jarg1_) { return get(jarg1, "dataType", 0); }
  public static String MapStyleValueDefinition_name_get(long jarg1, MapStyleValueDefinition jarg1_) { return get(jarg1, "name", ""); }
  public static boolean MapStyleValueDefinition_isComplex_get(long jarg1, MapStyleValueDefinition jarg1_) { return get(jarg1, "isComplex", false); }

  // MapStylesCollection
  public static long MapStylesCollection_SWIGSmartPtrUpcast(long jarg1) { return share(jarg1); }
  public static void delete_MapStylesCollection(long jarg1) { drop(jarg1); }
  public static long new_MapStylesCollection() { return make("MapStylesCollection"); }
  public static boolean MapStylesCollection_addStyleFromFile__SWIG_0(long jarg1, MapStylesCollection jarg1_, String jarg2, boolean jarg3) {
    byte[] data;
    try {
      data = Files.readAllBytes(Paths.get(String.valueOf(jarg2)));
    } catch (Exception e) {
      log(LogSeverityLevel.Error, "Map style file '" + jarg2 + "' cannot be read: " + e);
      return false;
    }
    return addStyle(jarg1, data, Paths.get(jarg2).getFileName().toString().replaceFirst("\\.[^.]*$", ""), jarg2);
  }
  public static boolean MapStylesCollection_addStyleFromFile__SWIG_1(long jarg1, MapStylesCollection jarg1_, String jarg2) { return MapStylesCollection_addStyleFromFile__SWIG_0(jarg1, jarg1_, jarg2, false); }
  public static boolean MapStylesCollection_addStyleFromByteArray__SWIG_0(long jarg1, MapStylesCollection jarg1_, long jarg2, String jarg3, boolean jarg4) { return addStyle(jarg1, at(jarg2) instanceof byte[] ? (byte[]) at(jarg2) : new byte[0], jarg3, jarg3); }
  public static boolean MapStylesCollection_addStyleFromByteArray__SWIG_1(long jarg1, MapStylesCollection jarg1_, long jarg2, String jarg3) { return MapStylesCollection_addStyleFromByteArray__SWIG_0(jarg1, jarg1_, jarg2, jarg3, false); }
  public static long MapStylesCollection_getCollection(long jarg1, MapStylesCollection jarg1_) { return own(copyOf(list(jarg1, "styles"))); }
  public static long MapStylesCollection_getStyleByName(long jarg1, MapStylesCollection jarg1_, String jarg2) { return own(named(list(jarg1, "styles"), jarg2)); }
  public static long MapStylesCollection_getResolvedStyleByName(long jarg1, MapStylesCollection jarg1_, String jarg2) { return own(named(list(jarg1, "styles"), jarg2)); }

  // ResolvedMapStyle
  public static long ResolvedMapStyle_SWIGSmartPtrUpcast(long jarg1) { return share(jarg1); }
  public static void delete_ResolvedMapStyle(long jarg1) { drop(jarg1); }

  // UnresolvedMapStyle
  public static void delete_UnresolvedMapStyle(long jarg1) { drop(jarg1); }

  /** The one logger of the core: its severity threshold and its sinks. */
  private static final Obj LOGGER = new Obj("Logger").put("threshold", LogSeverityLevel_Verbose_get()).put("sinks", new CopyOnWriteArrayList<Obj>());

  /**
   * The built-in value definitions, ids 0 up: the tag and value that key a ruleset, the zoom range a
   * rule is for, and the order and colour it gives.
   */
  private static final List<Obj> BUILTINS = Arrays.asList(
      builtin(0, MapStyleValueDefinition.Class.Input, MapStyleValueDataType.String, "tag"),
      builtin(1, MapStyleValueDefinition.Class.Input, MapStyleValueDataType.String, "value"),
      builtin(2, MapStyleValueDefinition.Class.Input, MapStyleValueDataType.Integer, "minZoom"),
      builtin(3, MapStyleValueDefinition.Class.Input, MapStyleValueDataType.Integer, "maxZoom"),
      builtin(4, MapStyleValueDefinition.Class.Output, MapStyleValueDataType.Integer, "order"),
      builtin(5, MapStyleValueDefinition.Class.Output, MapStyleValueDataType.Color, "color"));

  private static Obj builtin(int id, MapStyleValueDefinition.Class valueClass, MapStyleValueDataType dataType, String name) {
    return definition("MapStyleBuiltinValueDefinitions_MapStyleBuiltinValueDefinition", valueClass.swigValue(), dataType.swigValue(), name, false)
        .put("id", id);
  }

  private static Obj definition(String type, int valueClass, int dataType, String name, boolean isComplex) {
    return new Obj(type).put("valueClass", valueClass).put("dataType", dataType).put("name", name).put("isComplex", isComplex);
  }

  /** Hands a message to every sink of the core's logger, unless it is below the logger's threshold. */
  @SuppressWarnings("unchecked")
  static void log(LogSeverityLevel level, String message) {
    if (level.swigValue() < (Integer) LOGGER.get("threshold"))
      return;
    String line = level + ": " + message;
    for (Obj sink : (List<Obj>) LOGGER.get("sinks")) {
      if (sink.get("messages") != null)
        ((List<String>) sink.get("messages")).add(line);
      if (sink.get("out") != null)
        ((PrintStream) sink.get("out")).println(line);
    }
  }

  private static CopyOnWriteArrayList<Obj> sinks(long logger) {
    return get(logger, "sinks", new CopyOnWriteArrayList<Obj>());
  }

  /** A new string table: the empty string first, then each name once, a name's id being its index. */
  private static List<String> strings() {
    return new ArrayList<String>(Arrays.asList(""));
  }

  private static long stringId(List<String> strings, String name) {
    if (!strings.contains(name))
      strings.add(name);
    return strings.indexOf(name);
  }

  private static List<Obj> list(long h, String field) {
    return get(h, field, new ArrayList<Obj>());
  }

  private static List<Obj> definitions(long style) {
    return list(style, "definitions");
  }

  /** The value definition of a style by id, null for an unknown id. */
  private static Obj definition(long style, int id) {
    List<Obj> definitions = definitions(style);
    return id >= 0 && id < definitions.size() ? definitions.get(id) : null;
  }

  /** The index of the object with the given name in a list, -1 where none has it. */
  private static int indexOf(List<Obj> list, String name) {
    for (int i = 0; i < list.size(); i++)
      if (list.get(i).get("name").equals(name))
        return i;
    return -1;
  }

  private static Obj named(List<Obj> list, String name) {
    int i = indexOf(list, name);
    return i < 0 ? null : list.get(i);
  }

  /** Parses a value by a value definition's data type into the constant value behind out. */
  private static boolean parse(String input, Object definition, long out) {
    if (!(definition instanceof Obj))
      return false;
    Obj d = (Obj) definition;
    return MapStyleConstantValue_parse(input, (Integer) d.get("dataType"), (Boolean) d.get("isComplex"), out, null);
  }

  /**
   * A constant value parsed from text by data type, null where the text is not of the type. A
   * complex value is several values of the type separated by ':'.
   */
  private static Obj constant(String input, int dataType, boolean isComplex) {
    if (input == null)
      return null;
    List<Object> parts = new ArrayList<Object>();
    for (String text : isComplex ? input.split(":", -1) : new String[] {input}) {
      Object part = part(text, MapStyleValueDataType.swigToEnum(dataType));
      if (part == null)
        return null;
      parts.add(part);
    }
    Obj value = new Obj("MapStyleConstantValue").put("isComplex", isComplex).put("parts", parts);
    value.value = true;
    return value;
  }

  /**
   * One value of a data type: "true" or "false"; a decimal integer; a decimal number; any string; a
   * colour "#rrggbb" (opaque) or "#aarrggbb", kept as its unsigned ARGB number. Null where text is not one.
   */
  private static Object part(String text, MapStyleValueDataType dataType) {
    try {
      switch (dataType) {
        case Boolean:
          return text.equals("true") ? Boolean.TRUE : text.equals("false") ? Boolean.FALSE : null;
        case Integer:
          return Integer.valueOf(text);
        case Float:
          return text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? Float.valueOf(text) : null;
        case Color:
          if (!text.matches("#(\\p{XDigit}{6}|\\p{XDigit}{8})"))
            return null;
          return Long.parseLong(text.substring(1), 16) | (text.length() == 7 ? 0xff000000L : 0);
        default:
          return text;
      }
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** One value written as text of a data type, the way part reads it. */
  private static String text(Object part, MapStyleValueDataType dataType) {
    if (!(part instanceof Number || part instanceof Boolean) || dataType == MapStyleValueDataType.String)
      return String.valueOf(part);
    long n = part instanceof Boolean ? ((Boolean) part ? 1 : 0) : ((Number) part).longValue();
    switch (dataType) {
      case Boolean:
        return String.valueOf(n != 0);
      case Float:
        return String.valueOf(part instanceof Number ? ((Number) part).floatValue() : n);
      case Color:
        return String.format("#%08x", n & 0xffffffffL);
      default:
        return String.valueOf(n);
    }
  }

  /**
   * Reads a style from its XML and adds it to the collection under its declared name (else under
   * fallbackName); a style that cannot be read, or whose name the collection has, is refused and logged.
   */
  private static boolean addStyle(long collection, byte[] data, String fallbackName, String source) {
    Obj style;
    try {
      style = readStyle(data, fallbackName);
    } catch (Exception e) {
      log(LogSeverityLevel.Error, "Map style '" + source + "' cannot be loaded: " + e);
      return false;
    }
    Obj c = obj(collection);
    synchronized (c) {
      List<Obj> styles = list(collection, "styles");
      if (named(styles, (String) style.get("name")) != null) {
        log(LogSeverityLevel.Error, "Map style '" + style.get("name") + "' is already in the collection");
        return false;
      }
      styles.add(style);
      c.put("styles", styles);
    }
    log(LogSeverityLevel.Info, "Map style '" + style.get("name") + "' added from '" + source + "'");
    return true;
  }

  /**
   * A style from its XML: the root element mapStyle (attribute name) holds parameter elements (name,
   * title, description, category, dataType, defaultValueDescription, possibleValue children), then
   * attribute elements (name, one rootNode) and rule elements (rulesetType, one rootNode).
   */
  private static Obj readStyle(byte[] data, String fallbackName) throws Exception {
    DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
    builder.setErrorHandler(new DefaultHandler());
    Element root = builder.parse(new ByteArrayInputStream(data)).getDocumentElement();
    if (!root.getTagName().equals("mapStyle"))
      throw new IllegalArgumentException("the root element is not mapStyle");
    List<String> strings = strings();
    List<Obj> definitions = new ArrayList<Obj>(BUILTINS), parameters = new ArrayList<Obj>();
    List<Obj> attributes = new ArrayList<Obj>(), rules = new ArrayList<Obj>();
    String styleName = root.hasAttribute("name") ? root.getAttribute("name") : fallbackName;
    if (styleName == null)
      throw new IllegalArgumentException("a style without a name");
    Obj style = new Obj("MapStyle").put("name", styleName).put("strings", strings)
        .put("definitions", definitions).put("parameters", parameters).put("attributes", attributes).put("rules", rules);
    for (Element e : children(root, "parameter")) {
      String name = name(e);
      if (indexOf(definitions, name) >= 0)
        throw new IllegalArgumentException("value definition '" + name + "' is declared twice");
      int dataType = MapStyleValueDataType.valueOf(e.getAttribute("dataType")).swigValue();
      List<Obj> possibleValues = new ArrayList<Obj>();
      for (Element v : children(e, "possibleValue"))
        possibleValues.add(styleConstant(v.getTextContent(), dataType, false, name));
      parameters.add(new Obj("IMapStyle_IParameter").put("name", name).put("nameId", stringId(strings, name)).put("title", e.getAttribute("title"))
          .put("description", e.getAttribute("description")).put("category", e.getAttribute("category")).put("dataType", dataType)
          .put("possibleValues", possibleValues).put("defaultValueDescription", e.getAttribute("defaultValueDescription")));
      definitions.add(definition("MapStyleValueDefinition", MapStyleValueDefinition.Class.Input.swigValue(), dataType, name, false));
    }
    for (Element e : children(root, "attribute")) {
      String name = name(e);
      attributes.add(new Obj("IMapStyle_IAttribute").put("name", name).put("nameId", stringId(strings, name)).put("rootNode", rootNode(e, style)));
    }
    for (Element e : children(root, "rule")) {
      MapStyleRulesetType type = MapStyleRulesetType.valueOf(e.getAttribute("rulesetType"));
      if (type == MapStyleRulesetType.Invalid || type == MapStyleRulesetType.__LAST)
        throw new IllegalArgumentException("no ruleset type " + type);
      Obj rootNode = rootNode(e, style);
      String tag = stringValue(rootNode, 0), value = stringValue(rootNode, 1);
      if (tag.isEmpty())
        throw new IllegalArgumentException("a rule without a tag");
      long tagValueId = stringId(strings, tag) << 32 | stringId(strings, value);
      for (Obj rule : rules)
        if (rule.get("rulesetType").equals(type.swigValue()) && rule.get("tagValueId").equals(tagValueId))
          throw new IllegalArgumentException("two " + type + " rules for " + tag + "=" + value);
      rules.add(new Obj("IMapStyle_IRule").put("rulesetType", type.swigValue()).put("tagValueId", tagValueId).put("rootNode", rootNode));
    }
    return style;
  }

  private static String name(Element e) {
    if (e.getAttribute("name").isEmpty())
      throw new IllegalArgumentException("<" + e.getTagName() + "> without a name");
    return e.getAttribute("name");
  }

  /** A constant value of a style file, or an exception naming what it is not. */
  private static Obj styleConstant(String input, int dataType, boolean isComplex, String definitionName) {
    Obj value = constant(input, dataType, isComplex);
    if (value == null)
      throw new IllegalArgumentException(definitionName + "=\"" + input + "\" is no " + MapStyleValueDataType.swigToEnum(dataType));
    return value;
  }

  private static Obj rootNode(Element e, Obj style) {
    List<Element> rootNodes = children(e, "rootNode");
    if (rootNodes.size() != 1)
      throw new IllegalArgumentException("<" + e.getTagName() + "> without one rootNode");
    return node(rootNodes.get(0), style);
  }

  /**
   * A rule node: attribute isSwitch, every other attribute a value-definition name and its value (a
   * constant of the definition's data type, or "@" and the name of an attribute: any for a rule, one
   * declared before it for an attribute), and
   * oneOfConditionalSubnode and applySubnode children, each a node.
   */
  @SuppressWarnings("unchecked")
  private static Obj node(Element e, Obj style) {
    Map<Integer, Obj> values = new LinkedHashMap<Integer, Obj>();
    NamedNodeMap pairs = e.getAttributes();
    for (int i = 0; i < pairs.getLength(); i++) {
      String name = pairs.item(i).getNodeName(), text = pairs.item(i).getNodeValue();
      if (name.equals("isSwitch"))
        continue;
      int id = indexOf((List<Obj>) style.get("definitions"), name);
      if (id < 0)
        throw new IllegalArgumentException("no value definition '" + name + "'");
      Obj attribute = text.startsWith("@") ? named((List<Obj>) style.get("attributes"), text.substring(1)) : null;
      if (text.startsWith("@") && attribute == null)
        throw new IllegalArgumentException("no attribute '" + text.substring(1) + "' to use here");
      Obj d = ((List<Obj>) style.get("definitions")).get(id), value = new Obj("IMapStyle_Value").put("isDynamic", attribute != null);
      value.value = true;
      values.put(id, attribute != null ? value.put("attribute", attribute)
          : value.put("asConstantValue", styleConstant(text, (Integer) d.get("dataType"), (Boolean) d.get("isComplex"), name)));
    }
    List<Obj> conditional = new ArrayList<Obj>(), apply = new ArrayList<Obj>();
    for (Element c : children(e, "oneOfConditionalSubnode"))
      conditional.add(node(c, style));
    for (Element c : children(e, "applySubnode"))
      apply.add(node(c, style));
    return new Obj("IMapStyle_IRuleNode").put("isSwitch", Boolean.parseBoolean(e.getAttribute("isSwitch"))).put("values", values)
        .put("oneOfConditionalSubnodes", conditional).put("applySubnodes", apply);
  }

  /** The text of a node's constant string value by definition id, empty where the node has none. */
  @SuppressWarnings("unchecked")
  private static String stringValue(Obj node, int definitionId) {
    Obj value = ((Map<Integer, Obj>) node.get("values")).get(definitionId);
    if (value != null && value.get("asConstantValue") == null)
      throw new IllegalArgumentException("a rule's " + BUILTINS.get(definitionId).get("name") + " must be a constant");
    return value == null ? "" : String.valueOf(((List<?>) ((Obj) value.get("asConstantValue")).get("parts")).get(0));
  }

  private static List<Element> children(Element e, String tagName) {
    List<Element> children = new ArrayList<Element>();
    for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling())
      if (c instanceof Element && c.getNodeName().equals(tagName))
        children.add((Element) c);
    return children;
  }
}
