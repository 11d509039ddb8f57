/*
 * Wraps a native collection of map styles with the same pointer-and-ownership lifecycle as the
 * style wrappers: getCPtr unwraps, and delete or finalize frees owned memory once. Lookups by name
 * forward to the JNI bridge and wrap the result, giving either the raw unresolved style or a
 * resolved one.
 */
package net.norlalix.core.jni;

public class IMapStylesCollection {
   private long swigCPtr;
   private boolean swigCMemOwn;
	
   protected IMapStylesCollection(long cPtr, boolean cMemoryOwn)
   {
	this.swigCMemOwn = cMemoryOwn;
	this.swigCPtr = cPtr;
   }
	
   protected static long getCPtr(IMapStylesCollection collection)
   {
	if (collection == null) {
	  return 0L;
	}
	return collection.swigCPtr;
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
		OsmAndCoreJNI.delete_IMapStylesCollection(this.swigCPtr);
	  }
	}
	this.swigCPtr = 0L;
   }
	
   public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle_const_t_t getCollection()
   {
	return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle_const_t_t(OsmAndCoreJNI.IMapStylesCollection_getCollection(this.swigCPtr, this), true);
   }
	
   public UnresolvedMapStyle getStyleByName(String name)
   {
	long ptr = OsmAndCoreJNI.IMapStylesCollection_getStyleByName(this.swigCPtr, this, name);
	// A zero pointer means no style with that name, and null is returned; otherwise the new
	// wrapper owns its pointer.
	return ptr == 0L ? null : new UnresolvedMapStyle(ptr, true);
   }
	
   public ResolvedMapStyle getResolvedStyleByName(String name)
   {
	long ptr = OsmAndCoreJNI.IMapStylesCollection_getResolvedStyleByName(this.swigCPtr, this, name);
	return ptr == 0L ? null : new ResolvedMapStyle(ptr, true);
   }
}
