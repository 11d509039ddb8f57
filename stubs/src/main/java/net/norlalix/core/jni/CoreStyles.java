package net.norlalix.core.jni;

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
  public static boolean IMapStyle_Value_isDynamic_get(long jarg1, IMapStyle.Value jarg1_) { throw new UnsupportedOperationException("job 9"); }
  public static long IMapStyle_Value_asConstantValue_get(long jarg1, IMapStyle.Value jarg1_) { throw new UnsupportedOperationException("job 9"); }
  public static long IMapStyle_Value_fromConstantValue(long jarg1, MapStyleConstantValue jarg1_) { throw new UnsupportedOperationException("job 9"); }
  public static long IMapStyle_Value_fromAttribute(long jarg1) { throw new UnsupportedOperationException("job 9"); }
  public static void IMapStyle_Value_isDynamic_set(long jarg1, IMapStyle.Value jarg1_, boolean jarg2) { throw new UnsupportedOperationException("job 9"); }
  public static void IMapStyle_Value_asConstantValue_set(long jarg1, IMapStyle.Value jarg1_, long jarg2, MapStyleConstantValue jarg2_) { throw new UnsupportedOperationException("job 9"); }
  public static void delete_IMapStyle_IRule(long jarg1) { drop(jarg1); }
  public static long IMapStyle_IRule_getRootNode__SWIG_0(long jarg1, IMapStyle.IRule jarg1_) { throw new UnsupportedOperationException("job 9"); }
  public static long IMapStyle_IRule_getRootNodeRef__SWIG_0(long jarg1, IMapStyle.IRule jarg1_) { throw new UnsupportedOperationException("job 9"); }
  public static int IMapStyle_IRule_getRulesetType(long jarg1, IMapStyle.IRule jarg1_) { throw new UnsupportedOperationException("job 9"); }
  public static void delete_IMapStyle_IAttribute(long jarg1) { drop(jarg1); }
  public static long IMapStyle_IAttribute_getRootNode__SWIG_0(long jarg1, IMapStyle.IAttribute jarg1_) { throw new UnsupportedOperationException("job 9"); }
  public static long IMapStyle_IAttribute_getRootNodeRef__SWIG_0(long jarg1, IMapStyle.IAttribute jarg1_) { throw new UnsupportedOperationException("job 9"); }
  public static long IMapStyle_IAttribute_getNameId(long jarg1, IMapStyle.IAttribute jarg1_) { throw new UnsupportedOperationException("job 9"); }
  public static void delete_IMapStyle_IParameter(long jarg1) { drop(jarg1); }
  public static String IMapStyle_IParameter_getTitle(long jarg1, IMapStyle.IParameter jarg1_) { throw new UnsupportedOperationException("job 9"); }
  public static String IMapStyle_IParameter_getDescription(long jarg1, IMapStyle.IParameter jarg1_) { throw new UnsupportedOperationException("job 9"); }
  public static String IMapStyle_IParameter_getCategory(long jarg1, IMapStyle.IParameter jarg1_) { throw new UnsupportedOperationException("job 9"); }
  public static long IMapStyle_IParameter_getNameId(long jarg1, IMapStyle.IParameter jarg1_) { throw new UnsupportedOperationException("job 9"); }
  public static int IMapStyle_IParameter_getDataType(long jarg1, IMapStyle.IParameter jarg1_) { throw new UnsupportedOperationException("job 9"); }
  public static long IMapStyle_IParameter_getPossibleValues(long jarg1, IMapStyle.IParameter jarg1_) { throw new UnsupportedOperationException("job 9"); }
  public static String IMapStyle_IParameter_getDefaultValueDescription(long jarg1, IMapStyle.IParameter jarg1_) { throw new UnsupportedOperationException("job 9"); }
  public static void delete_IMapStyle_IRuleNode(long jarg1) { drop(jarg1); }
  public static boolean IMapStyle_IRuleNode_getIsSwitch(long jarg1, IMapStyle.IRuleNode jarg1_) { throw new UnsupportedOperationException("job 9"); }
  public static long IMapStyle_IRuleNode_getValues(long jarg1, IMapStyle.IRuleNode jarg1_) { throw new UnsupportedOperationException("job 9"); }
  public static long IMapStyle_IRuleNode_getValuesRef(long jarg1, IMapStyle.IRuleNode jarg1_) { throw new UnsupportedOperationException("job 9"); }
  public static long IMapStyle_IRuleNode_getOneOfConditionalSubnodes(long jarg1, IMapStyle.IRuleNode jarg1_) { throw new UnsupportedOperationException("job 9"); }
  public static long IMapStyle_IRuleNode_getOneOfConditionalSubnodesRef(long jarg1, IMapStyle.IRuleNode jarg1_) { throw new UnsupportedOperationException("job 9"); }
  public static long IMapStyle_IRuleNode_getApplySubnodes(long jarg1, IMapStyle.IRuleNode jarg1_) { throw new UnsupportedOperationException("job 9"); }
  public static long IMapStyle_IRuleNode_getApplySubnodesRef(long jarg1, IMapStyle.IRuleNode jarg1_) { throw new UnsupportedOperationException("job 9"); }
  public static int IMapStyle_EmptyStringId_get() { throw new UnsupportedOperationException("job 9"); }
  public static int IMapStyle_getValueDefinitionIdByName(long jarg1, IMapStyle jarg1_, String jarg2) { throw new UnsupportedOperationException("job 9"); }
  public static long IMapStyle_getValueDefinitionById(long jarg1, IMapStyle jarg1_, int jarg2) { throw new UnsupportedOperationException("job 9"); }
  public static long IMapStyle_getValueDefinitionRefById(long jarg1, IMapStyle jarg1_, int jarg2) { throw new UnsupportedOperationException("job 9"); }
  public static long IMapStyle_getValueDefinitions(long jarg1, IMapStyle jarg1_) { throw new UnsupportedOperationException("job 9"); }
  public static int IMapStyle_getValueDefinitionsCount(long jarg1, IMapStyle jarg1_) { throw new UnsupportedOperationException("job 9"); }
  public static boolean IMapStyle_parseValue__SWIG_0(long jarg1, IMapStyle jarg1_, String jarg2, int jarg3, long jarg4, MapStyleConstantValue jarg4_) { throw new UnsupportedOperationException("job 9"); }
  public static boolean IMapStyle_parseValue__SWIG_1(long jarg1, IMapStyle jarg1_, String jarg2, long jarg3, MapStyleValueDefinition jarg3_, long jarg4, MapStyleConstantValue jarg4_) { throw new UnsupportedOperationException("job 9"); }
  public static long IMapStyle_getParameter(long jarg1, IMapStyle jarg1_, String jarg2) { throw new UnsupportedOperationException("job 9"); }
  public static long IMapStyle_getParameters(long jarg1, IMapStyle jarg1_) { throw new UnsupportedOperationException("job 9"); }
  public static long IMapStyle_getAttribute(long jarg1, IMapStyle jarg1_, String jarg2) { throw new UnsupportedOperationException("job 9"); }
  public static long IMapStyle_getAttributes(long jarg1, IMapStyle jarg1_) { throw new UnsupportedOperationException("job 9"); }
  public static long IMapStyle_getRuleset(long jarg1, IMapStyle jarg1_, int jarg2) { throw new UnsupportedOperationException("job 9"); }
  public static String IMapStyle_getStringById(long jarg1, IMapStyle jarg1_, long jarg2) { throw new UnsupportedOperationException("job 9"); }

  // IMapStylesCollection
  public static void delete_IMapStylesCollection(long jarg1) { drop(jarg1); }
  public static long IMapStylesCollection_getCollection(long jarg1, IMapStylesCollection jarg1_) { throw new UnsupportedOperationException("job 9"); }
  public static long IMapStylesCollection_getStyleByName(long jarg1, IMapStylesCollection jarg1_, String jarg2) { throw new UnsupportedOperationException("job 9"); }
  public static long IMapStylesCollection_getResolvedStyleByName(long jarg1, IMapStylesCollection jarg1_, String jarg2) { throw new UnsupportedOperationException("job 9"); }

  // LogSeverityLevel
  public static int LogSeverityLevel_Verbose_get() { return 0; }

  // Logger
  public static void delete_Logger(long jarg1) { drop(jarg1); }
  public static int Logger_getSeverityLevelThreshold(long jarg1, Logger jarg1_) { throw new UnsupportedOperationException("job 17"); }
  public static int Logger_setSeverityLevelThreshold(long jarg1, Logger jarg1_, int jarg2) { throw new UnsupportedOperationException("job 17"); }
  public static long Logger_getCurrentLogSinks(long jarg1, Logger jarg1_) { throw new UnsupportedOperationException("job 17"); }
  public static boolean Logger_addLogSink(long jarg1, Logger jarg1_, long jarg2, ILogSink jarg2_) { throw new UnsupportedOperationException("job 17"); }
  public static void Logger_removeLogSink(long jarg1, Logger jarg1_, long jarg2, ILogSink jarg2_) { throw new UnsupportedOperationException("job 17"); }
  public static void Logger_removeAllLogSinks(long jarg1, Logger jarg1_) { throw new UnsupportedOperationException("job 17"); }
  public static void Logger_flush(long jarg1, Logger jarg1_) { throw new UnsupportedOperationException("job 17"); }
  public static long Logger_get() { throw new UnsupportedOperationException("job 17"); }

  // MapStyleBuiltinValueDefinitions
  public static void delete_MapStyleBuiltinValueDefinitions(long jarg1) { drop(jarg1); }
  public static long MapStyleBuiltinValueDefinitions_get() { throw new UnsupportedOperationException("job 9"); }
  public static int MapStyleBuiltinValueDefinitions_lastBuiltinValueDefinitionId_get(long jarg1, MapStyleBuiltinValueDefinitions jarg1_) { return get(jarg1, "lastBuiltinValueDefinitionId", 0); }
  public static long MapStyleBuiltinValueDefinitions_MapStyleBuiltinValueDefinition_SWIGSmartPtrUpcast(long jarg1) { return share(jarg1); }
  public static void delete_MapStyleBuiltinValueDefinitions_MapStyleBuiltinValueDefinition(long jarg1) { drop(jarg1); }
  public static int MapStyleBuiltinValueDefinitions_MapStyleBuiltinValueDefinition_id_get(long jarg1, MapStyleBuiltinValueDefinitions.MapStyleBuiltinValueDefinition jarg1_) { return get(jarg1, "id", 0); }

  // MapStyleConstantValue
  public static void delete_MapStyleConstantValue(long jarg1) { drop(jarg1); }
  public static long new_MapStyleConstantValue() { return make("MapStyleConstantValue"); }
  public static void MapStyleConstantValue_isComplex_set(long jarg1, MapStyleConstantValue jarg1_, boolean jarg2) { set(jarg1, "isComplex", jarg2); }
  public static boolean MapStyleConstantValue_isComplex_get(long jarg1, MapStyleConstantValue jarg1_) { return get(jarg1, "isComplex", false); }
  public static boolean MapStyleConstantValue_parse(String jarg1, int jarg2, boolean jarg3, long jarg4, MapStyleConstantValue jarg4_) { throw new UnsupportedOperationException("job 9"); }
  public static long MapStyleConstantValue_fromSimpleUInt(long jarg1) { throw new UnsupportedOperationException("job 9"); }
  public static String MapStyleConstantValue_toString(long jarg1, MapStyleConstantValue jarg1_, int jarg2) { throw new UnsupportedOperationException("job 9"); }

  // MapStyleRulesetType
  public static int MapStyleRulesetType_Invalid_get() { return 0; }

  // MapStyleValueDefinition
  public static void delete_MapStyleValueDefinition(long jarg1) { drop(jarg1); }
  public static long new_MapStyleValueDefinition(int jarg1, int jarg2, String jarg3, boolean jarg4) { throw new UnsupportedOperationException("job 9"); }
  public static int MapStyleValueDefinition_valueClass_get(long jarg1, MapStyleValueDefinition jarg1_) { return get(jarg1, "valueClass", 0); }
  public static int MapStyleValueDefinition_dataType_get(long jarg1, MapStyleValueDefinition jarg1_) { return get(jarg1, "dataType", 0); }
  public static String MapStyleValueDefinition_name_get(long jarg1, MapStyleValueDefinition jarg1_) { return get(jarg1, "name", ""); }
  public static boolean MapStyleValueDefinition_isComplex_get(long jarg1, MapStyleValueDefinition jarg1_) { return get(jarg1, "isComplex", false); }

  // MapStylesCollection
  public static long MapStylesCollection_SWIGSmartPtrUpcast(long jarg1) { return share(jarg1); }
  public static void delete_MapStylesCollection(long jarg1) { drop(jarg1); }
  public static long new_MapStylesCollection() { return make("MapStylesCollection"); }
  public static boolean MapStylesCollection_addStyleFromFile__SWIG_0(long jarg1, MapStylesCollection jarg1_, String jarg2, boolean jarg3) { throw new UnsupportedOperationException("job 9"); }
  public static boolean MapStylesCollection_addStyleFromFile__SWIG_1(long jarg1, MapStylesCollection jarg1_, String jarg2) { throw new UnsupportedOperationException("job 9"); }
  public static boolean MapStylesCollection_addStyleFromByteArray__SWIG_0(long jarg1, MapStylesCollection jarg1_, long jarg2, String jarg3, boolean jarg4) { throw new UnsupportedOperationException("job 9"); }
  public static boolean MapStylesCollection_addStyleFromByteArray__SWIG_1(long jarg1, MapStylesCollection jarg1_, long jarg2, String jarg3) { throw new UnsupportedOperationException("job 9"); }
  public static long MapStylesCollection_getCollection(long jarg1, MapStylesCollection jarg1_) { throw new UnsupportedOperationException("job 9"); }
  public static long MapStylesCollection_getStyleByName(long jarg1, MapStylesCollection jarg1_, String jarg2) { throw new UnsupportedOperationException("job 9"); }
  public static long MapStylesCollection_getResolvedStyleByName(long jarg1, MapStylesCollection jarg1_, String jarg2) { throw new UnsupportedOperationException("job 9"); }

  // ResolvedMapStyle
  public static long ResolvedMapStyle_SWIGSmartPtrUpcast(long jarg1) { return share(jarg1); }
  public static void delete_ResolvedMapStyle(long jarg1) { drop(jarg1); }

  // UnresolvedMapStyle
  public static void delete_UnresolvedMapStyle(long jarg1) { drop(jarg1); }
}
