/*
 * Exposes a native map style to Java through wrapper classes that each hold a raw native pointer
 * and a flag saying whether the wrapper owns that memory. The outer class and its nested Value,
 * IRule, IAttribute, IParameter and IRuleNode classes all share one lifecycle: a protected
 * constructor adopts a pointer, getCPtr turns a possibly null wrapper into a pointer for native
 * calls, and delete or the finalizer releases owned memory at most once. Every instance accessor
 * passes its own pointer and the wrapper itself to a static method of the JNI bridge class, then
 * wraps the returned pointer. Through these accessors, rules lead to rule nodes, nodes lead to
 * value maps and subnode lists, and the style maps names and ids to value definitions, parameters,
 * attributes, rulesets and strings.
 */
package net.norlalix.core.jni;

public class IMapStyle {
  /**
   * Native address of the wrapped object; 0 means there is no object, either because none was
   * given or because delete already ran.
   */
  private long swigCPtr;
  /**
   * Only when this is true does delete free the native object; it is set to false before the free
   * so the memory is released at most once.
   */
  private boolean swigCMemOwn;
 
  /**
   * Adopts the pointer as given; cMemoryOwn decides whether this wrapper, rather than some other
   * holder, is the one that frees it.
   */
  protected IMapStyle(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
 
  /**
   * A null wrapper maps to pointer 0, so callers can hand an absent object to native code without
   * a null check of their own.
   */
  protected static long getCPtr(IMapStyle style)
  {
    if (style == null) {
      return 0L;
    }
    return style.swigCPtr;
  }
 
  /**
   * Lets garbage collection free owned memory when delete was never called; because delete is
   * idempotent, an earlier explicit delete makes this a no-op.
   */
  protected void finalize()
  {
    delete();
  }
 
  /**
   * Synchronized so a finalizer and an explicit call cannot both pass the checks. Example: pointer
   * nonzero and owned gives one native delete, then pointer 0; a second call finds 0 and does
   * nothing; a non-owning wrapper skips the native delete and only drops its pointer.
   */
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn)
      {
        // Clearing ownership first means that even if the native delete fails, a later call will
        // not try to free the same address again.
        this.swigCMemOwn = false;
        OsmAndCoreJNI.delete_IMapStyle(this.swigCPtr);
      }
    }
    // Runs whether or not the memory was owned, so any wrapper is detached from the native object
    // after delete.
    this.swigCPtr = 0L;
  }
 
  public static class Value
  {
    private long swigCPtr;
    private boolean swigCMemOwn;
   
    protected Value(long cPtr, boolean cMemoryOwn)
    {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
    }
   
    protected static long getCPtr(Value value)
    {
      if (value == null) {
        return 0L;
      }
      return value.swigCPtr;
    }
   
    protected void finalize()
    {
      delete();
    }
   
    public synchronized void delete()
    {
      if (this.swigCPtr != 0L) {
        if (this.swigCMemOwn)
        {
          this.swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapStyle_Value(this.swigCPtr);
        }
      }
      this.swigCPtr = 0L;
    }
   
    /**
     * Allocates a fresh native value and takes ownership of it, so it is freed when this wrapper
     * is deleted or finalized.
     */
    public Value()
    {
      this(OsmAndCoreJNI.new_IMapStyle_Value(), true);
    }
   
    public boolean getIsDynamic()
    {
      // Passing the wrapper along with its pointer keeps it reachable for the length of the native
      // call, so its finalizer cannot free the memory mid-call.
      return OsmAndCoreJNI.IMapStyle_Value_isDynamic_get(this.swigCPtr, this);
    }
   
    public MapStyleConstantValue getAsConstantValue()
    {
      // Each call builds a new owning wrapper around the returned pointer, so every result must be
      // deleted or left for finalization on its own.
      return new MapStyleConstantValue(OsmAndCoreJNI.IMapStyle_Value_asConstantValue_get(this.swigCPtr, this), true);
    }
   
    public static Value fromConstantValue(MapStyleConstantValue value)
    {
      // A null argument reaches native code as pointer 0 via getCPtr; the result is always wrapped
      // as owned.
      return new Value(OsmAndCoreJNI.IMapStyle_Value_fromConstantValue(MapStyleConstantValue.getCPtr(value), value), true);
    }
   
    public static Value fromAttribute(IMapStyle.IAttribute attribute)
    {
      return new Value(OsmAndCoreJNI.IMapStyle_Value_fromAttribute(IMapStyle.IAttribute.getCPtr(attribute)), true);
    }
   
    public void setIsDynamic(boolean isDynamic)
    {
      OsmAndCoreJNI.IMapStyle_Value_isDynamic_set(this.swigCPtr, this, isDynamic);
    }
   
    public void setAsConstantValue(MapStyleConstantValue value)
    {
      OsmAndCoreJNI.IMapStyle_Value_asConstantValue_set(this.swigCPtr, this, MapStyleConstantValue.getCPtr(value), value);
    }
  }
 
  public static class IRule
  {
    private long swigCPtr;
    private boolean swigCMemOwn;
   
    protected IRule(long cPtr, boolean cMemoryOwn)
    {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
    }
   
    protected static long getCPtr(IRule rule)
    {
      if (rule == null) {
        return 0L;
      }
      return rule.swigCPtr;
    }
   
    protected void finalize()
    {
      delete();
    }
   
    public synchronized void delete()
    {
      if (this.swigCPtr != 0L) {
        if (this.swigCMemOwn)
        {
          this.swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapStyle_IRule(this.swigCPtr);
        }
      }
      this.swigCPtr = 0L;
    }
   
    public IMapStyle.IRuleNode getRootNode()
    {
      long ptr = OsmAndCoreJNI.IMapStyle_IRule_getRootNode__SWIG_0(this.swigCPtr, this);
      // A zero pointer from native code is turned into null instead of a wrapper around address 0.
      return ptr == 0L ? null : new IMapStyle.IRuleNode(ptr, true);
    }
   
    public IMapStyle.IRuleNode getRootNodeRef()
    {
      long ptr = OsmAndCoreJNI.IMapStyle_IRule_getRootNodeRef__SWIG_0(this.swigCPtr, this);
      return ptr == 0L ? null : new IMapStyle.IRuleNode(ptr, true);
    }
   
    public MapStyleRulesetType getRulesetType()
    {
      // The native side returns an int code, which swigToEnum maps back to the Java enum.
      return MapStyleRulesetType.swigToEnum(OsmAndCoreJNI.IMapStyle_IRule_getRulesetType(this.swigCPtr, this));
    }
  }
 
  public static class IAttribute
  {
    private long swigCPtr;
    private boolean swigCMemOwn;
   
    protected IAttribute(long cPtr, boolean cMemoryOwn)
    {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
    }
   
    protected static long getCPtr(IAttribute attribute)
    {
      if (attribute == null) {
        return 0L;
      }
      return attribute.swigCPtr;
    }
   
    protected void finalize()
    {
      delete();
    }
   
    public synchronized void delete()
    {
      if (this.swigCPtr != 0L) {
        if (this.swigCMemOwn)
        {
          this.swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapStyle_IAttribute(this.swigCPtr);
        }
      }
      this.swigCPtr = 0L;
    }
   
    public IMapStyle.IRuleNode getRootNode()
    {
      long ptr = OsmAndCoreJNI.IMapStyle_IAttribute_getRootNode__SWIG_0(this.swigCPtr, this);
      return ptr == 0L ? null : new IMapStyle.IRuleNode(ptr, true);
    }
   
    public IMapStyle.IRuleNode getRootNodeRef()
    {
      long ptr = OsmAndCoreJNI.IMapStyle_IAttribute_getRootNodeRef__SWIG_0(this.swigCPtr, this);
      return ptr == 0L ? null : new IMapStyle.IRuleNode(ptr, true);
    }
   
    public long getNameId()
    {
      return OsmAndCoreJNI.IMapStyle_IAttribute_getNameId(this.swigCPtr, this);
    }
  }
 
  public static class IParameter
  {
    private long swigCPtr;
    private boolean swigCMemOwn;
   
    protected IParameter(long cPtr, boolean cMemoryOwn)
    {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
    }
   
    protected static long getCPtr(IParameter parameter)
    {
      if (parameter == null) {
        return 0L;
      }
      return parameter.swigCPtr;
    }
   
    protected void finalize()
    {
      delete();
    }
   
    public synchronized void delete()
    {
      if (this.swigCPtr != 0L) {
        if (this.swigCMemOwn)
        {
          this.swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapStyle_IParameter(this.swigCPtr);
        }
      }
      this.swigCPtr = 0L;
    }
   
    public String getTitle()
    {
      return OsmAndCoreJNI.IMapStyle_IParameter_getTitle(this.swigCPtr, this);
    }

    public String getDescription()
    {
      return OsmAndCoreJNI.IMapStyle_IParameter_getDescription(this.swigCPtr, this);
    }
   
    public String getCategory()
    {
      return OsmAndCoreJNI.IMapStyle_IParameter_getCategory(this.swigCPtr, this);
    }
   
    public long getNameId()
    {
      return OsmAndCoreJNI.IMapStyle_IParameter_getNameId(this.swigCPtr, this);
    }
   
    public MapStyleValueDataType getDataType()
    {
      // Same int-to-enum conversion as getRulesetType, here for the parameter's value type.
      return MapStyleValueDataType.swigToEnum(OsmAndCoreJNI.IMapStyle_IParameter_getDataType(this.swigCPtr, this));
    }
   
    public SWIGTYPE_p_QListT_OsmAnd__MapStyleConstantValue_t getPossibleValues()
    {
      // The possible-values list comes back as an owning wrapper, freed with that wrapper rather
      // than with this parameter.
      return new SWIGTYPE_p_QListT_OsmAnd__MapStyleConstantValue_t(OsmAndCoreJNI.IMapStyle_IParameter_getPossibleValues(this.swigCPtr, this), true);
    }
   
    public String getDefaultValueDescription()
    {
      return OsmAndCoreJNI.IMapStyle_IParameter_getDefaultValueDescription(this.swigCPtr, this);
    }
  }
 
  public static class IRuleNode
  {
    private long swigCPtr;
    private boolean swigCMemOwn;
   
    protected IRuleNode(long cPtr, boolean cMemoryOwn)
    {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
    }
   
    protected static long getCPtr(IRuleNode node)
    {
      if (node == null) {
        return 0L;
      }
      return node.swigCPtr;
    }
   
    protected void finalize()
    {
      delete();
    }
   
    public synchronized void delete()
    {
      if (this.swigCPtr != 0L) {
        if (this.swigCMemOwn)
        {
          this.swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapStyle_IRuleNode(this.swigCPtr);
        }
      }
      this.swigCPtr = 0L;
    }
   
    public boolean getIsSwitch()
    {
      return OsmAndCoreJNI.IMapStyle_IRuleNode_getIsSwitch(this.swigCPtr, this);
    }
   
    public SWIGTYPE_p_QHashT_int_OsmAnd__IMapStyle__Value_t getValues()
    {
      // Wrapped with ownership true, so the returned map wrapper is responsible for the native
      // memory it points to.
      return new SWIGTYPE_p_QHashT_int_OsmAnd__IMapStyle__Value_t(OsmAndCoreJNI.IMapStyle_IRuleNode_getValues(this.swigCPtr, this), true);
    }
   
    public SWIGTYPE_p_QHashT_int_OsmAnd__IMapStyle__Value_t getValuesRef()
    {
      // Passes false as the ownership argument where getValues passes true, so the returned
      // wrapper does not take over that memory.
      return new SWIGTYPE_p_QHashT_int_OsmAnd__IMapStyle__Value_t(OsmAndCoreJNI.IMapStyle_IRuleNode_getValuesRef(this.swigCPtr, this), false);
    }
   
    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t getOneOfConditionalSubnodes()
    {
      return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t(OsmAndCoreJNI.IMapStyle_IRuleNode_getOneOfConditionalSubnodes(this.swigCPtr, this), true);
    }
   
    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t getOneOfConditionalSubnodesRef()
    {
      // Non-owning like getValuesRef, unlike getOneOfConditionalSubnodes, which wraps the same
      // list type as owned.
      return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t(OsmAndCoreJNI.IMapStyle_IRuleNode_getOneOfConditionalSubnodesRef(this.swigCPtr, this), false);
    }
   
    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t getApplySubnodes()
    {
      return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t(OsmAndCoreJNI.IMapStyle_IRuleNode_getApplySubnodes(this.swigCPtr, this), true);
    }
   
    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t getApplySubnodesRef()
    {
      return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t(OsmAndCoreJNI.IMapStyle_IRuleNode_getApplySubnodesRef(this.swigCPtr, this), false);
    }
  }
 
  /**
   * Filled in by a native call when the class is initialized, so loading this class already needs
   * the native library.
   */
  public static final int EmptyStringId = OsmAndCoreJNI.IMapStyle_EmptyStringId_get();
 
  public int getValueDefinitionIdByName(String name)
  {
    // The name is passed to native code as is; the returned int id is what the by-id lookups below
    // take.
    return OsmAndCoreJNI.IMapStyle_getValueDefinitionIdByName(this.swigCPtr, this, name);
  }
 
  public MapStyleValueDefinition getValueDefinitionById(int id)
  {
    long ptr = OsmAndCoreJNI.IMapStyle_getValueDefinitionById(this.swigCPtr, this, id);
    // Returns null when native code yields no definition for the id.
    return ptr == 0L ? null : new MapStyleValueDefinition(ptr, true);
  }
 
  public MapStyleValueDefinition getValueDefinitionRefById(int id)
  {
    long ptr = OsmAndCoreJNI.IMapStyle_getValueDefinitionRefById(this.swigCPtr, this, id);
    return ptr == 0L ? null : new MapStyleValueDefinition(ptr, true);
  }
 
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapStyleValueDefinition_const_t_t getValueDefinitions()
  {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapStyleValueDefinition_const_t_t(OsmAndCoreJNI.IMapStyle_getValueDefinitions(this.swigCPtr, this), true);
  }
 
  public int getValueDefinitionsCount()
  {
    return OsmAndCoreJNI.IMapStyle_getValueDefinitionsCount(this.swigCPtr, this);
  }
 
  public boolean parseValue(String input, int valueDefinitionId, MapStyleConstantValue outValue)
  {
    // outValue is passed as its native pointer; a null outValue becomes pointer 0 via getCPtr.
    return OsmAndCoreJNI.IMapStyle_parseValue__SWIG_0(this.swigCPtr, this, input, valueDefinitionId, MapStyleConstantValue.getCPtr(outValue), outValue);
  }
 
  public boolean parseValue(String input, MapStyleValueDefinition valueDefinition, MapStyleConstantValue outValue)
  {
    // Same as the id-based overload, but the definition is passed as its native pointer, and a
    // null definition becomes pointer 0.
    return OsmAndCoreJNI.IMapStyle_parseValue__SWIG_1(this.swigCPtr, this, input, MapStyleValueDefinition.getCPtr(valueDefinition), valueDefinition, MapStyleConstantValue.getCPtr(outValue), outValue);
  }
 
  public IParameter getParameter(String name)
  {
    long ptr = OsmAndCoreJNI.IMapStyle_getParameter(this.swigCPtr, this, name);
    // Returns null when native code finds nothing for the name; otherwise the parameter wrapper
    // owns its pointer.
    return ptr == 0L ? null : new IParameter(ptr, true);
  }
 
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IParameter_const_t_t getParameters()
  {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IParameter_const_t_t(OsmAndCoreJNI.IMapStyle_getParameters(this.swigCPtr, this), true);
  }
 
  public IAttribute getAttribute(String name)
  {
    long ptr = OsmAndCoreJNI.IMapStyle_getAttribute(this.swigCPtr, this, name);
    return ptr == 0L ? null : new IAttribute(ptr, true);
  }
 
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IAttribute_const_t_t getAttributes()
  {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IAttribute_const_t_t(OsmAndCoreJNI.IMapStyle_getAttributes(this.swigCPtr, this), true);
  }
 
  public SWIGTYPE_p_QHashT_OsmAnd__TagValueId_std__shared_ptrT_OsmAnd__IMapStyle__IRule_const_t_t getRuleset(MapStyleRulesetType rulesetType)
  {
    // swigValue converts the enum to its int code before the call, so a null rulesetType throws
    // NullPointerException in Java before native code runs.
    return new SWIGTYPE_p_QHashT_OsmAnd__TagValueId_std__shared_ptrT_OsmAnd__IMapStyle__IRule_const_t_t(OsmAndCoreJNI.IMapStyle_getRuleset(this.swigCPtr, this, rulesetType.swigValue()), true);
  }
 
  public String getStringById(long stringId)
  {
    return OsmAndCoreJNI.IMapStyle_getStringById(this.swigCPtr, this, stringId);
  }
}
