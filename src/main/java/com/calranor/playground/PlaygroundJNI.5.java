package com.calranor.playground;

/**
 * Every method here is a static native entry point with no Java body. Each one binds by name to a
 * C symbol Java_com_calranor_playground_PlaygroundJNI_<method>, with each underscore in the method
 * name written as "_1". For example, FutureBaseInt32_IsValid links to
 * Java_com_calranor_playground_PlaygroundJNI_FutureBaseInt32_1IsValid. Renaming a method, this
 * class or the package breaks that link, and the compiler will not catch it. The break shows up
 * only as an UnsatisfiedLinkError on the first call. The native library that defines these symbols
 * must be loaded before anything here is called.
 */
public class PlaygroundJNI {

  /**
   * Throughout this class, jarg1 is the native address of the wrapped object and jarg1_ is the
   * Java wrapper that holds that address. Passing the wrapper with the raw address keeps the
   * wrapper reachable for the whole native call. That stops the garbage collector from cleaning it
   * up and releasing the native object while native code is still using it. The two arguments must
   * refer to the same object, or that protection covers the wrong one.
   */
  public final static native boolean FutureBaseAction_IsValid(long jarg1, FutureBaseAction jarg1_);
  /**
   * jarg2 is passed to native code unchanged, and its meaning is defined there. The returned
   * boolean is whatever the native Wait reports.
   */
  public final static native boolean FutureBaseAction_Wait(long jarg1, FutureBaseAction jarg1_, long jarg2);
  /**
   * SWIGUpcast turns the address of a derived native object into the address of its base-class
   * part. Under C++ multiple inheritance those two addresses need not be equal. A base-class
   * wrapper must therefore be built from the value returned here, never from jarg1 reused as is.
   * Each FutureBase* type has its own upcast for this reason.
   */
  public final static native long FutureBaseAction_SWIGUpcast(long jarg1);
  /**
   * IsProcessing, HasSucceeded, IsCanceled and HasFailed are separate native calls. Nothing here
   * makes a sequence of them atomic, so reading one and then another gives two separate snapshots
   * of the state.
   */
  public final static native boolean FutureBaseContent_IsProcessing(long jarg1, FutureBaseContent jarg1_);
  public final static native boolean FutureBaseContent_HasSucceeded(long jarg1, FutureBaseContent jarg1_);
  public final static native boolean FutureBaseContent_IsCanceled(long jarg1, FutureBaseContent jarg1_);
  public final static native boolean FutureBaseContent_HasFailed(long jarg1, FutureBaseContent jarg1_);
  /**
   * Cancel returns nothing. Whether the cancel took effect can only be seen afterwards, through
   * IsCanceled and the other state queries.
   */
  public final static native void FutureBaseContent_Cancel(long jarg1, FutureBaseContent jarg1_);
  public final static native boolean FutureBaseContent_IsValid(long jarg1, FutureBaseContent jarg1_);
  /**
   * The description arrives as a Java String. The returned text is an ordinary Java object and can
   * be kept after the native object is released.
   */
  public final static native String FutureBaseContent_GetDescription(long jarg1, FutureBaseContent jarg1_);
  /**
   * An object-valued result crosses the boundary as a native address, not as a Java object. The
   * caller must wrap the returned long in the matching Java type before use. Whether that wrapper
   * then owns the native memory is decided by the wrapping code, not by this call.
   */
  public final static native long FutureBaseContent_GetResult(long jarg1, FutureBaseContent jarg1_);
  /**
   * The error also comes back as a native address, which the caller wraps in the same way as a
   * result. This method reports it as a value and does not turn it into a Java exception.
   */
  public final static native long FutureBaseContent_GetError(long jarg1, FutureBaseContent jarg1_);
  public final static native boolean FutureBaseContent_Wait(long jarg1, FutureBaseContent jarg1_, long jarg2);
  public final static native long FutureBaseContent_SWIGUpcast(long jarg1);
  /**
   * Every FutureBase* group below follows the same order: state queries, Cancel, IsValid,
   * GetDescription, GetResult, GetError, Wait and SWIGUpcast. The groups differ only in the
   * wrapper type of jarg1_ and in what GetResult returns.
   */
  public final static native boolean FutureBaseDiscussionVector_IsProcessing(long jarg1, FutureBaseDiscussionVector jarg1_);
  public final static native boolean FutureBaseDiscussionVector_HasSucceeded(long jarg1, FutureBaseDiscussionVector jarg1_);
  public final static native boolean FutureBaseDiscussionVector_IsCanceled(long jarg1, FutureBaseDiscussionVector jarg1_);
  public final static native boolean FutureBaseDiscussionVector_HasFailed(long jarg1, FutureBaseDiscussionVector jarg1_);
  public final static native void FutureBaseDiscussionVector_Cancel(long jarg1, FutureBaseDiscussionVector jarg1_);
  public final static native boolean FutureBaseDiscussionVector_IsValid(long jarg1, FutureBaseDiscussionVector jarg1_);
  public final static native String FutureBaseDiscussionVector_GetDescription(long jarg1, FutureBaseDiscussionVector jarg1_);
  public final static native long FutureBaseDiscussionVector_GetResult(long jarg1, FutureBaseDiscussionVector jarg1_);
  public final static native long FutureBaseDiscussionVector_GetError(long jarg1, FutureBaseDiscussionVector jarg1_);
  public final static native boolean FutureBaseDiscussionVector_Wait(long jarg1, FutureBaseDiscussionVector jarg1_, long jarg2);
  public final static native long FutureBaseDiscussionVector_SWIGUpcast(long jarg1);
  public final static native boolean FutureBaseExternalProfile_IsProcessing(long jarg1, FutureBaseExternalProfile jarg1_);
  public final static native boolean FutureBaseExternalProfile_HasSucceeded(long jarg1, FutureBaseExternalProfile jarg1_);
  public final static native boolean FutureBaseExternalProfile_IsCanceled(long jarg1, FutureBaseExternalProfile jarg1_);
  public final static native boolean FutureBaseExternalProfile_HasFailed(long jarg1, FutureBaseExternalProfile jarg1_);
  public final static native void FutureBaseExternalProfile_Cancel(long jarg1, FutureBaseExternalProfile jarg1_);
  public final static native boolean FutureBaseExternalProfile_IsValid(long jarg1, FutureBaseExternalProfile jarg1_);
  public final static native String FutureBaseExternalProfile_GetDescription(long jarg1, FutureBaseExternalProfile jarg1_);
  public final static native long FutureBaseExternalProfile_GetResult(long jarg1, FutureBaseExternalProfile jarg1_);
  public final static native long FutureBaseExternalProfile_GetError(long jarg1, FutureBaseExternalProfile jarg1_);
  public final static native boolean FutureBaseExternalProfile_Wait(long jarg1, FutureBaseExternalProfile jarg1_, long jarg2);
  public final static native long FutureBaseExternalProfile_SWIGUpcast(long jarg1);
  public final static native boolean FutureBaseFacebookAccountInfo_IsProcessing(long jarg1, FutureBaseFacebookAccountInfo jarg1_);
  public final static native boolean FutureBaseFacebookAccountInfo_HasSucceeded(long jarg1, FutureBaseFacebookAccountInfo jarg1_);
  public final static native boolean FutureBaseFacebookAccountInfo_IsCanceled(long jarg1, FutureBaseFacebookAccountInfo jarg1_);
  public final static native boolean FutureBaseFacebookAccountInfo_HasFailed(long jarg1, FutureBaseFacebookAccountInfo jarg1_);
  public final static native void FutureBaseFacebookAccountInfo_Cancel(long jarg1, FutureBaseFacebookAccountInfo jarg1_);
  public final static native boolean FutureBaseFacebookAccountInfo_IsValid(long jarg1, FutureBaseFacebookAccountInfo jarg1_);
  public final static native String FutureBaseFacebookAccountInfo_GetDescription(long jarg1, FutureBaseFacebookAccountInfo jarg1_);
  public final static native long FutureBaseFacebookAccountInfo_GetResult(long jarg1, FutureBaseFacebookAccountInfo jarg1_);
  public final static native long FutureBaseFacebookAccountInfo_GetError(long jarg1, FutureBaseFacebookAccountInfo jarg1_);
  public final static native boolean FutureBaseFacebookAccountInfo_Wait(long jarg1, FutureBaseFacebookAccountInfo jarg1_, long jarg2);
  public final static native long FutureBaseFacebookAccountInfo_SWIGUpcast(long jarg1);
  public final static native boolean FutureBaseFriendVector_IsProcessing(long jarg1, FutureBaseFriendVector jarg1_);
  public final static native boolean FutureBaseFriendVector_HasSucceeded(long jarg1, FutureBaseFriendVector jarg1_);
  public final static native boolean FutureBaseFriendVector_IsCanceled(long jarg1, FutureBaseFriendVector jarg1_);
  public final static native boolean FutureBaseFriendVector_HasFailed(long jarg1, FutureBaseFriendVector jarg1_);
  public final static native void FutureBaseFriendVector_Cancel(long jarg1, FutureBaseFriendVector jarg1_);
  public final static native boolean FutureBaseFriendVector_IsValid(long jarg1, FutureBaseFriendVector jarg1_);
  public final static native String FutureBaseFriendVector_GetDescription(long jarg1, FutureBaseFriendVector jarg1_);
  public final static native long FutureBaseFriendVector_GetResult(long jarg1, FutureBaseFriendVector jarg1_);
  public final static native long FutureBaseFriendVector_GetError(long jarg1, FutureBaseFriendVector jarg1_);
  public final static native boolean FutureBaseFriendVector_Wait(long jarg1, FutureBaseFriendVector jarg1_, long jarg2);
  public final static native long FutureBaseFriendVector_SWIGUpcast(long jarg1);
  public final static native boolean FutureBaseGameVector_IsProcessing(long jarg1, FutureBaseGameVector jarg1_);
  public final static native boolean FutureBaseGameVector_HasSucceeded(long jarg1, FutureBaseGameVector jarg1_);
  public final static native boolean FutureBaseGameVector_IsCanceled(long jarg1, FutureBaseGameVector jarg1_);
  public final static native boolean FutureBaseGameVector_HasFailed(long jarg1, FutureBaseGameVector jarg1_);
  public final static native void FutureBaseGameVector_Cancel(long jarg1, FutureBaseGameVector jarg1_);
  public final static native boolean FutureBaseGameVector_IsValid(long jarg1, FutureBaseGameVector jarg1_);
  public final static native String FutureBaseGameVector_GetDescription(long jarg1, FutureBaseGameVector jarg1_);
  public final static native long FutureBaseGameVector_GetResult(long jarg1, FutureBaseGameVector jarg1_);
  public final static native long FutureBaseGameVector_GetError(long jarg1, FutureBaseGameVector jarg1_);
  public final static native boolean FutureBaseGameVector_Wait(long jarg1, FutureBaseGameVector jarg1_, long jarg2);
  public final static native long FutureBaseGameVector_SWIGUpcast(long jarg1);
  public final static native boolean FutureBaseInt32_IsProcessing(long jarg1, FutureBaseInt32 jarg1_);
  public final static native boolean FutureBaseInt32_HasSucceeded(long jarg1, FutureBaseInt32 jarg1_);
  public final static native boolean FutureBaseInt32_IsCanceled(long jarg1, FutureBaseInt32 jarg1_);
  public final static native boolean FutureBaseInt32_HasFailed(long jarg1, FutureBaseInt32 jarg1_);
  public final static native void FutureBaseInt32_Cancel(long jarg1, FutureBaseInt32 jarg1_);
  public final static native boolean FutureBaseInt32_IsValid(long jarg1, FutureBaseInt32 jarg1_);
  public final static native String FutureBaseInt32_GetDescription(long jarg1, FutureBaseInt32 jarg1_);
  /**
   * For the Int32 future the result crosses as a Java int rather than an address, so no wrapping
   * step applies. A 32-bit native value fits a Java int exactly.
   */
  public final static native int FutureBaseInt32_GetResult(long jarg1, FutureBaseInt32 jarg1_);
  public final static native long FutureBaseInt32_GetError(long jarg1, FutureBaseInt32 jarg1_);
  public final static native boolean FutureBaseInt32_Wait(long jarg1, FutureBaseInt32 jarg1_, long jarg2);
  public final static native long FutureBaseInt32_SWIGUpcast(long jarg1);
  public final static native boolean FutureBaseLegalOptIns_IsProcessing(long jarg1, FutureBaseLegalOptIns jarg1_);
  public final static native boolean FutureBaseLegalOptIns_HasSucceeded(long jarg1, FutureBaseLegalOptIns jarg1_);
  public final static native boolean FutureBaseLegalOptIns_IsCanceled(long jarg1, FutureBaseLegalOptIns jarg1_);
  public final static native boolean FutureBaseLegalOptIns_HasFailed(long jarg1, FutureBaseLegalOptIns jarg1_);
  public final static native void FutureBaseLegalOptIns_Cancel(long jarg1, FutureBaseLegalOptIns jarg1_);
  public final static native boolean FutureBaseLegalOptIns_IsValid(long jarg1, FutureBaseLegalOptIns jarg1_);
  public final static native String FutureBaseLegalOptIns_GetDescription(long jarg1, FutureBaseLegalOptIns jarg1_);
  public final static native long FutureBaseLegalOptIns_GetResult(long jarg1, FutureBaseLegalOptIns jarg1_);
  public final static native long FutureBaseLegalOptIns_GetError(long jarg1, FutureBaseLegalOptIns jarg1_);
  public final static native boolean FutureBaseLegalOptIns_Wait(long jarg1, FutureBaseLegalOptIns jarg1_, long jarg2);
  public final static native long FutureBaseLegalOptIns_SWIGUpcast(long jarg1);
  public final static native boolean FutureBaseMessageVector_IsProcessing(long jarg1, FutureBaseMessageVector jarg1_);
  public final static native boolean FutureBaseMessageVector_HasSucceeded(long jarg1, FutureBaseMessageVector jarg1_);
  public final static native boolean FutureBaseMessageVector_IsCanceled(long jarg1, FutureBaseMessageVector jarg1_);
  public final static native boolean FutureBaseMessageVector_HasFailed(long jarg1, FutureBaseMessageVector jarg1_);
  public final static native void FutureBaseMessageVector_Cancel(long jarg1, FutureBaseMessageVector jarg1_);
  public final static native boolean FutureBaseMessageVector_IsValid(long jarg1, FutureBaseMessageVector jarg1_);
  public final static native String FutureBaseMessageVector_GetDescription(long jarg1, FutureBaseMessageVector jarg1_);
  public final static native long FutureBaseMessageVector_GetResult(long jarg1, FutureBaseMessageVector jarg1_);
  public final static native long FutureBaseMessageVector_GetError(long jarg1, FutureBaseMessageVector jarg1_);
  public final static native boolean FutureBaseMessageVector_Wait(long jarg1, FutureBaseMessageVector jarg1_, long jarg2);
  public final static native long FutureBaseMessageVector_SWIGUpcast(long jarg1);
  public final static native boolean FutureBasePlatformVector_IsProcessing(long jarg1, FutureBasePlatformVector jarg1_);
  public final static native boolean FutureBasePlatformVector_HasSucceeded(long jarg1, FutureBasePlatformVector jarg1_);
  public final static native boolean FutureBasePlatformVector_IsCanceled(long jarg1, FutureBasePlatformVector jarg1_);
  public final static native boolean FutureBasePlatformVector_HasFailed(long jarg1, FutureBasePlatformVector jarg1_);
  public final static native void FutureBasePlatformVector_Cancel(long jarg1, FutureBasePlatformVector jarg1_);
  public final static native boolean FutureBasePlatformVector_IsValid(long jarg1, FutureBasePlatformVector jarg1_);
  public final static native String FutureBasePlatformVector_GetDescription(long jarg1, FutureBasePlatformVector jarg1_);
  public final static native long FutureBasePlatformVector_GetResult(long jarg1, FutureBasePlatformVector jarg1_);
  public final static native long FutureBasePlatformVector_GetError(long jarg1, FutureBasePlatformVector jarg1_);
  public final static native boolean FutureBasePlatformVector_Wait(long jarg1, FutureBasePlatformVector jarg1_, long jarg2);
  public final static native long FutureBasePlatformVector_SWIGUpcast(long jarg1);
  public final static native boolean FutureBaseProfileVector_IsProcessing(long jarg1, FutureBaseProfileVector jarg1_);
  public final static native boolean FutureBaseProfileVector_HasSucceeded(long jarg1, FutureBaseProfileVector jarg1_);
  public final static native boolean FutureBaseProfileVector_IsCanceled(long jarg1, FutureBaseProfileVector jarg1_);
  public final static native boolean FutureBaseProfileVector_HasFailed(long jarg1, FutureBaseProfileVector jarg1_);
  public final static native void FutureBaseProfileVector_Cancel(long jarg1, FutureBaseProfileVector jarg1_);
  public final static native boolean FutureBaseProfileVector_IsValid(long jarg1, FutureBaseProfileVector jarg1_);
  public final static native String FutureBaseProfileVector_GetDescription(long jarg1, FutureBaseProfileVector jarg1_);
  public final static native long FutureBaseProfileVector_GetResult(long jarg1, FutureBaseProfileVector jarg1_);
  public final static native long FutureBaseProfileVector_GetError(long jarg1, FutureBaseProfileVector jarg1_);
  public final static native boolean FutureBaseProfileVector_Wait(long jarg1, FutureBaseProfileVector jarg1_, long jarg2);
  public final static native long FutureBaseProfileVector_SWIGUpcast(long jarg1);
  public final static native boolean FutureBaseQuote_IsProcessing(long jarg1, FutureBaseQuote jarg1_);
  public final static native boolean FutureBaseQuote_HasSucceeded(long jarg1, FutureBaseQuote jarg1_);
  public final static native boolean FutureBaseQuote_IsCanceled(long jarg1, FutureBaseQuote jarg1_);
  public final static native boolean FutureBaseQuote_HasFailed(long jarg1, FutureBaseQuote jarg1_);
  public final static native void FutureBaseQuote_Cancel(long jarg1, FutureBaseQuote jarg1_);
  public final static native boolean FutureBaseQuote_IsValid(long jarg1, FutureBaseQuote jarg1_);
  public final static native String FutureBaseQuote_GetDescription(long jarg1, FutureBaseQuote jarg1_);
  public final static native long FutureBaseQuote_GetResult(long jarg1, FutureBaseQuote jarg1_);
  public final static native long FutureBaseQuote_GetError(long jarg1, FutureBaseQuote jarg1_);
  public final static native boolean FutureBaseQuote_Wait(long jarg1, FutureBaseQuote jarg1_, long jarg2);
  public final static native long FutureBaseQuote_SWIGUpcast(long jarg1);
  public final static native boolean FutureBaseRewardCounts_IsProcessing(long jarg1, FutureBaseRewardCounts jarg1_);
  public final static native boolean FutureBaseRewardCounts_HasSucceeded(long jarg1, FutureBaseRewardCounts jarg1_);
  public final static native boolean FutureBaseRewardCounts_IsCanceled(long jarg1, FutureBaseRewardCounts jarg1_);
  public final static native boolean FutureBaseRewardCounts_HasFailed(long jarg1, FutureBaseRewardCounts jarg1_);
  public final static native void FutureBaseRewardCounts_Cancel(long jarg1, FutureBaseRewardCounts jarg1_);
  public final static native boolean FutureBaseRewardCounts_IsValid(long jarg1, FutureBaseRewardCounts jarg1_);
  public final static native String FutureBaseRewardCounts_GetDescription(long jarg1, FutureBaseRewardCounts jarg1_);
  public final static native long FutureBaseRewardCounts_GetResult(long jarg1, FutureBaseRewardCounts jarg1_);
  public final static native long FutureBaseRewardCounts_GetError(long jarg1, FutureBaseRewardCounts jarg1_);
  public final static native boolean FutureBaseRewardCounts_Wait(long jarg1, FutureBaseRewardCounts jarg1_, long jarg2);
  public final static native long FutureBaseRewardCounts_SWIGUpcast(long jarg1);
  public final static native boolean FutureBaseRewardVector_IsProcessing(long jarg1, FutureBaseRewardVector jarg1_);
  public final static native boolean FutureBaseRewardVector_HasSucceeded(long jarg1, FutureBaseRewardVector jarg1_);
  public final static native boolean FutureBaseRewardVector_IsCanceled(long jarg1, FutureBaseRewardVector jarg1_);
  public final static native boolean FutureBaseRewardVector_HasFailed(long jarg1, FutureBaseRewardVector jarg1_);
  public final static native void FutureBaseRewardVector_Cancel(long jarg1, FutureBaseRewardVector jarg1_);
  public final static native boolean FutureBaseRewardVector_IsValid(long jarg1, FutureBaseRewardVector jarg1_);
  public final static native String FutureBaseRewardVector_GetDescription(long jarg1, FutureBaseRewardVector jarg1_);
  public final static native long FutureBaseRewardVector_GetResult(long jarg1, FutureBaseRewardVector jarg1_);
  public final static native long FutureBaseRewardVector_GetError(long jarg1, FutureBaseRewardVector jarg1_);
  public final static native boolean FutureBaseRewardVector_Wait(long jarg1, FutureBaseRewardVector jarg1_, long jarg2);
  public final static native long FutureBaseRewardVector_SWIGUpcast(long jarg1);
  public final static native boolean FutureBaseReward_IsProcessing(long jarg1, FutureBaseReward jarg1_);
  public final static native boolean FutureBaseReward_HasSucceeded(long jarg1, FutureBaseReward jarg1_);
  public final static native boolean FutureBaseReward_IsCanceled(long jarg1, FutureBaseReward jarg1_);
  public final static native boolean FutureBaseReward_HasFailed(long jarg1, FutureBaseReward jarg1_);
  public final static native void FutureBaseReward_Cancel(long jarg1, FutureBaseReward jarg1_);
  public final static native boolean FutureBaseReward_IsValid(long jarg1, FutureBaseReward jarg1_);
  public final static native String FutureBaseReward_GetDescription(long jarg1, FutureBaseReward jarg1_);
  public final static native long FutureBaseReward_GetResult(long jarg1, FutureBaseReward jarg1_);
  public final static native long FutureBaseReward_GetError(long jarg1, FutureBaseReward jarg1_);
  public final static native boolean FutureBaseReward_Wait(long jarg1, FutureBaseReward jarg1_, long jarg2);
  public final static native long FutureBaseReward_SWIGUpcast(long jarg1);
  public final static native boolean FutureBaseString_IsProcessing(long jarg1, FutureBaseString jarg1_);
  public final static native boolean FutureBaseString_HasSucceeded(long jarg1, FutureBaseString jarg1_);
  public final static native boolean FutureBaseString_IsCanceled(long jarg1, FutureBaseString jarg1_);
  public final static native boolean FutureBaseString_HasFailed(long jarg1, FutureBaseString jarg1_);
  public final static native void FutureBaseString_Cancel(long jarg1, FutureBaseString jarg1_);
  public final static native boolean FutureBaseString_IsValid(long jarg1, FutureBaseString jarg1_);
  public final static native String FutureBaseString_GetDescription(long jarg1, FutureBaseString jarg1_);
  /**
   * The String future also returns its result directly, as a Java String rather than an address,
   * so the caller has nothing to wrap.
   */
  public final static native String FutureBaseString_GetResult(long jarg1, FutureBaseString jarg1_);
  public final static native long FutureBaseString_GetError(long jarg1, FutureBaseString jarg1_);
  public final static native boolean FutureBaseString_Wait(long jarg1, FutureBaseString jarg1_, long jarg2);
  public final static native long FutureBaseString_SWIGUpcast(long jarg1);
  public final static native boolean FutureBaseUplayProfileVector_IsProcessing(long jarg1, FutureBaseUplayProfileVector jarg1_);
  public final static native boolean FutureBaseUplayProfileVector_HasSucceeded(long jarg1, FutureBaseUplayProfileVector jarg1_);
  public final static native boolean FutureBaseUplayProfileVector_IsCanceled(long jarg1, FutureBaseUplayProfileVector jarg1_);
  public final static native boolean FutureBaseUplayProfileVector_HasFailed(long jarg1, FutureBaseUplayProfileVector jarg1_);
  public final static native void FutureBaseUplayProfileVector_Cancel(long jarg1, FutureBaseUplayProfileVector jarg1_);
  public final static native boolean FutureBaseUplayProfileVector_IsValid(long jarg1, FutureBaseUplayProfileVector jarg1_);
  public final static native String FutureBaseUplayProfileVector_GetDescription(long jarg1, FutureBaseUplayProfileVector jarg1_);
  public final static native long FutureBaseUplayProfileVector_GetResult(long jarg1, FutureBaseUplayProfileVector jarg1_);
  public final static native long FutureBaseUplayProfileVector_GetError(long jarg1, FutureBaseUplayProfileVector jarg1_);
  public final static native boolean FutureBaseUplayProfileVector_Wait(long jarg1, FutureBaseUplayProfileVector jarg1_, long jarg2);
  public final static native long FutureBaseUplayProfileVector_SWIGUpcast(long jarg1);
  public final static native boolean FutureBaseUplayProfile_IsProcessing(long jarg1, FutureBaseUplayProfile jarg1_);
  public final static native boolean FutureBaseUplayProfile_HasSucceeded(long jarg1, FutureBaseUplayProfile jarg1_);
  public final static native boolean FutureBaseUplayProfile_IsCanceled(long jarg1, FutureBaseUplayProfile jarg1_);
  public final static native boolean FutureBaseUplayProfile_HasFailed(long jarg1, FutureBaseUplayProfile jarg1_);
  public final static native void FutureBaseUplayProfile_Cancel(long jarg1, FutureBaseUplayProfile jarg1_);
  public final static native boolean FutureBaseUplayProfile_IsValid(long jarg1, FutureBaseUplayProfile jarg1_);
  public final static native String FutureBaseUplayProfile_GetDescription(long jarg1, FutureBaseUplayProfile jarg1_);
  public final static native long FutureBaseUplayProfile_GetResult(long jarg1, FutureBaseUplayProfile jarg1_);
  public final static native long FutureBaseUplayProfile_GetError(long jarg1, FutureBaseUplayProfile jarg1_);
  public final static native boolean FutureBaseUplayProfile_Wait(long jarg1, FutureBaseUplayProfile jarg1_, long jarg2);
  public final static native long FutureBaseUplayProfile_SWIGUpcast(long jarg1);
  public final static native boolean FutureBaseUserGamesVector_IsProcessing(long jarg1, FutureBaseUserGamesVector jarg1_);
  public final static native boolean FutureBaseUserGamesVector_HasSucceeded(long jarg1, FutureBaseUserGamesVector jarg1_);
  public final static native boolean FutureBaseUserGamesVector_IsCanceled(long jarg1, FutureBaseUserGamesVector jarg1_);
  public final static native boolean FutureBaseUserGamesVector_HasFailed(long jarg1, FutureBaseUserGamesVector jarg1_);
  public final static native void FutureBaseUserGamesVector_Cancel(long jarg1, FutureBaseUserGamesVector jarg1_);
  public final static native String FutureBaseUserGamesVector_GetDescription(long jarg1, FutureBaseUserGamesVector jarg1_);
  public final static native long FutureBaseUserGamesVector_GetResult(long jarg1, FutureBaseUserGamesVector jarg1_);
  public final static native long FutureBaseUserGamesVector_GetError(long jarg1, FutureBaseUserGamesVector jarg1_);
}
