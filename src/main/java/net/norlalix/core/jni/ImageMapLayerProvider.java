/*
 * Wraps a native image map layer provider, held as an address in swigCPtr, and forwards each query
 * to the matching OsmAndCoreJNI function with both that address and this object. The queries cover
 * alpha channel presence, image bytes, images, generic data and the async variants of these. The
 * base IRasterMapLayerProvider is built from the address that
 * ImageMapLayerProvider_SWIGSmartPtrUpcast returns, so the derived handle and the base handle are
 * released separately. delete releases the derived handle and then the base one, and finalize
 * calls delete as a fallback. The nested AsyncImageData wraps a native record holding a provider,
 * a tiled request and a callback, and its submit hands back the outcome of an asynchronous image
 * fetch.
 */
package net.norlalix.core.jni;

public class ImageMapLayerProvider extends IRasterMapLayerProvider {
														 /**
														  * True while this wrapper must free the derived
														  * native pointer; it is tracked apart from the base
														  * class flag because the base is always handed
														  * ownership of the upcast pointer.
														  */
														 private boolean swigCMemOwnDerived;
														 /**
														  * Native address of the derived object, reset to 0
														  * once delete has run.
														  */
														 private long swigCPtr;
														 protected ImageMapLayerProvider(long cPtr, boolean cMemoryOwn)
														 {
														 // The base always receives ownership true for the
														 // upcast pointer, whatever cMemoryOwn says, so the
														 // base's delete frees that pointer on its own.
														 super(OsmAndCoreJNI.ImageMapLayerProvider_SWIGSmartPtrUpcast(cPtr), true);
														 swigCMemOwnDerived = cMemoryOwn;
														 swigCPtr = cPtr;
														 
														 }
														 /**
														  * Maps a null wrapper to address 0, so callers can
														  * pass null straight through to the native
														  * functions.
														  */
														 protected static long getCPtr(ImageMapLayerProvider obj)
														 {
														 return (obj == null) ? 0 : obj.swigCPtr;
														 }
														 
														 /**
														  * finalize is only a fallback; the zero check in
														  * delete makes it harmless after an explicit delete.
														  */
														 @SuppressWarnings("deprecation")
														 protected void finalize() { delete(); }
														 /**
														  * The method is synchronized so two threads cannot
														  * both free the pointer. The flag is cleared before
														  * the native delete, so a repeated call never frees
														  * twice. super.delete runs last, so the base handle
														  * is released even when this wrapper owned nothing.
														  */
														 @Override
														 
														 public synchronized void delete() {
														 if (swigCPtr != 0) {
														 if (swigCMemOwnDerived) {
														 swigCMemOwnDerived = false;
														 OsmAndCoreJNI.delete_ImageMapLayerProvider(swigCPtr);
														 }
														 swigCPtr = 0;
														 }
														 super.delete();
														 }
														 
	public AlphaChannelPresence getAlphaChannelPresence() {
		// swigToEnum throws IllegalArgumentException if the native side returns a value that has
		// no constant.
		return AlphaChannelPresence.swigToEnum(OsmAndCoreJNI.ImageMapLayerProvider_getAlphaChannelPresence(swigCPtr, this));
	}

	public boolean supportsObtainImage() {
		return OsmAndCoreJNI.ImageMapLayerProvider_supportsObtainImage(swigCPtr, this);
	}

	/**
	 * The returned byte array wrapper is created with ownership true, so deleting it frees the
	 * native buffer.
	 */
	public SWIGTYPE_p_QByteArray obtainImageData(IMapTiledDataProvider.Request request) {
		return new SWIGTYPE_p_QByteArray(OsmAndCoreJNI.ImageMapLayerProvider_obtainImageData(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request), true);
	}

	public SWIGTYPE_p_sk_spT_SkImage_t obtainImage(IMapTiledDataProvider.Request request) {
		return new SWIGTYPE_p_sk_spT_SkImage_t(OsmAndCoreJNI.ImageMapLayerProvider_obtainImage(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request), true);
	}

	/**
	 * data and metric are passed by address only. The overload below leaves out metric.
	 */
	public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t data, SWIGTYPE_p_std__shared_ptrT_Metric_t metric) {
		return OsmAndCoreJNI.ImageMapLayerProvider_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(data), SWIGTYPE_p_std__shared_ptrT_Metric_t.getCPtr(metric));
	}

	public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t data) {
		return OsmAndCoreJNI.ImageMapLayerProvider_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(data));
	}

	/**
	 * The Java request and data objects are passed alongside their addresses, which keeps them
	 * reachable for the length of the native call.
	 */
	public void obtainImageAsync(IMapTiledDataProvider.Request request, ImageMapLayerProvider.AsyncImageData data) {
		OsmAndCoreJNI.ImageMapLayerProvider_obtainImageAsync(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, ImageMapLayerProvider.AsyncImageData.getCPtr(data), data);
	}

	public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) {
		OsmAndCoreJNI.ImageMapLayerProvider_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
	}

	public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
		OsmAndCoreJNI.ImageMapLayerProvider_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
	}

	public boolean performAdditionalChecks(SWIGTYPE_p_sk_spT_SkImage_const_t image) {
		return OsmAndCoreJNI.ImageMapLayerProvider_performAdditionalChecks(swigCPtr, this, SWIGTYPE_p_sk_spT_SkImage_const_t.getCPtr(image));
	}

	/**
	 * Ownership of the native record follows the constructor flag, exactly as in the outer class.
	 */
	public static class AsyncImageData {
												  protected boolean swigCMemOwn;
												  private long swigCPtr;
												  
												  protected AsyncImageData(long cPtr, boolean cMemoryOwn)
												  {
												  swigCMemOwn = cMemoryOwn;
												  swigCPtr = cPtr;
												  }
												  
												  protected static long getCPtr(ImageMapLayerProvider.AsyncImageData obj)
												  {
												  return (obj == null) ? 0 : obj.swigCPtr;
												  }
												  
												  @SuppressWarnings("deprecation")
												  protected void finalize() {
												  delete();
												  }
												  
												  public synchronized void delete() {
												  if (swigCPtr != 0) {
												  if (swigCMemOwn) {
												  swigCMemOwn = false;
												  OsmAndCoreJNI.delete_ImageMapLayerProvider_AsyncImageData(swigCPtr);
												  }
												  swigCPtr = 0;
												  }
												  }
												  
   /**
    * Each call builds a new provider wrapper that owns its handle and frees it independently. It
    * returns null when the native side yields address 0.
    */
   public ImageMapLayerProvider getProvider() {
     long cPtr = OsmAndCoreJNI.ImageMapLayerProvider_AsyncImageData_provider_get(swigCPtr, this);
     return (cPtr == 0) ? null : new ImageMapLayerProvider(cPtr, true);
   }

   public SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledDataProvider__Request_const_t getRequest() {
     long cPtr = OsmAndCoreJNI.ImageMapLayerProvider_AsyncImageData_request_get(swigCPtr, this);
     // The request wrapper is created without ownership, so deleting it never frees the native
     // request.
     return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledDataProvider__Request_const_t(cPtr, false);
   }

   public SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback getCallback() {
     long cPtr = OsmAndCoreJNI.ImageMapLayerProvider_AsyncImageData_callback_get(swigCPtr, this);
     return (cPtr == 0) ? null : new SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback(cPtr, false);
   }

   /**
    * A null image is passed as address 0 through getCPtr.
    */
   public void submit(boolean success, SWIGTYPE_p_QByteArray image) {
     OsmAndCoreJNI.ImageMapLayerProvider_AsyncImageData_submit(swigCPtr, this, success, SWIGTYPE_p_QByteArray.getCPtr(image));
   }

 }

}
