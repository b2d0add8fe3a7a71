package com.calranor.playground;

/**
 * Single holder of the JNI entry points for the playground bindings. Static Java methods here are
 * called from native code, and native methods are called from the Java proxy classes. Renaming or
 * re-signing any member breaks the native lookup, because JNI binds by class, method name and
 * signature.
 */
public class PlaygroundJNI {

    /**
     * Director callback: native code calls this when a C++ virtual method is overridden in Java.
     * It forwards to the Java object bound to that native instance. The boolean result goes back
     * to the native caller unchanged.
     */
    public static boolean SwigDirector_SecureInfoManagerInterface_Insert(SecureInfoManagerInterface self, String key, String value) {
        return self.Insert(key, value);
    }

    public static boolean SwigDirector_SecureInfoManagerInterface_Update(SecureInfoManagerInterface self, String key, String value) {
        return self.Update(key, value);
    }

    public static boolean SwigDirector_SecureInfoManagerInterface_Remove(SecureInfoManagerInterface self, String key) {
        return self.Remove(key);
    }

    /**
     * The native caller gets a raw address taken from the returned SecureInfo proxy, not a Java
     * reference. If that proxy owns its native object, it has to stay reachable on the Java side
     * for as long as native code uses the address.
     */
    public static long SwigDirector_SecureInfoManagerInterface_Find(SecureInfoManagerInterface self, String key) {
        return SecureInfo.getCPtr(self.Find(key));
    }

    /**
     * The factory result crosses back to native code as a bare address, the same way Find does.
     * Ownership is not transferred by this call alone.
     */
    public static long SwigDirector_NativeFactoryInterface_CreateSecureInfoManager(NativeFactoryInterface self) {
        return SecureInfoManagerInterface.getCPtr(self.CreateSecureInfoManager());
    }

    public static void SwigDirector_NativeFactoryInterface_DestroySecureInfoManager(NativeFactoryInterface self, long objectToDestroy) {
        // Native address 0 is passed to the Java side as null rather than wrapped. A non-zero
        // address is wrapped with ownership false, so finalizing or deleting this wrapper never
        // frees the native object. Releasing it stays with the Java implementation and the native
        // side.
        self.DestroySecureInfoManager((objectToDestroy == 0) ? null : new SecureInfoManagerInterface(objectToDestroy, false));
    }

    public static void SwigDirector_FacebookWrapperInterface_Init(FacebookWrapperInterface self, String facebookApplicationId) {
        self.Init(facebookApplicationId);
    }

    public static void SwigDirector_FacebookWrapperInterface_Uninit(FacebookWrapperInterface self) {
        self.Uninit();
    }

    public static void SwigDirector_FacebookWrapperInterface_BindDataCallback(FacebookWrapperInterface self, long dataCallbackInterface) {
        // Same pattern as DestroySecureInfoManager: 0 becomes null, and other addresses become a
        // non-owning wrapper. The callback object stays owned by native code, so the Java side
        // must not free it.
        self.BindDataCallback((dataCallbackInterface == 0) ? null : new FirstPartyDataCallbackInterface(dataCallbackInterface, false));
    }

    public static void SwigDirector_FacebookWrapperInterface_BindFlowCallback(FacebookWrapperInterface self, long flowCallbackInterface) {
        // The flow callback follows the same null-on-0 and non-owning rules as the data callback.
        self.BindFlowCallback((flowCallbackInterface == 0) ? null : new FirstPartyFlowCallbackInterface(flowCallbackInterface, false));
    }

    public static void SwigDirector_FacebookWrapperInterface_Login(FacebookWrapperInterface self, int environment, boolean signInAnotherUser) {
        // The environment arrives as a plain int and is mapped back to the Java enum. The int has
        // to be one of the values FirstPartyEnvironment knows.
        self.Login(FirstPartyEnvironment.swigToEnum(environment), signInAnotherUser);
    }

    public static void SwigDirector_FacebookWrapperInterface_GetToken(FacebookWrapperInterface self, boolean forceRefresh) {
        self.GetToken(forceRefresh);
    }

    public static void SwigDirector_FacebookWrapperInterface_CancelGetToken(FacebookWrapperInterface self) {
        self.CancelGetToken();
    }

    public static void SwigDirector_FacebookWrapperInterface_GraphRequest(FacebookWrapperInterface self, String graphPath, long parameters, int httpType, long permissionsNeed) {
        // Both vectors are wrapped with ownership false, so the native side keeps their memory.
        // Any use beyond this call depends on the native lifetime. httpType is mapped from int to
        // FacebookHttpType the same way environment is in Login.
        self.GraphRequest(graphPath, new FacebookGraphParamVector(parameters, false), FacebookHttpType.swigToEnum(httpType), new StringVector(permissionsNeed, false));
    }

    /**
     * From here on, native declarations follow one convention. A long jargN paired with a proxy
     * jargN_ is the raw native address plus its Java proxy. The proxy is passed only so it stays
     * reachable, and cannot be finalized, while the native call runs. A long return is either a
     * native address that the calling proxy wraps, or a plain integer member, depending on the
     * member.
     */
    public final static native boolean AccountInfoCreationValidator_IsStringAlphaNumeric(String stringToTest);

    public final static native boolean AccountInfoCreationValidator_IsStringCheatCode(String stringToTest);

    public final static native boolean AccountInfoCreationValidator_IsStringNumber(String stringToTest);

    /**
     * __SWIG_0 and __SWIG_1 are overloads of one native function. __SWIG_1 drops the trailing
     * String argument. Callers pick the variant by how many arguments they have.
     */
    public final static native long AccountInfoCreationValidator_ValidateAccountInfoCreation__SWIG_0(long jarg1, AccountInfoCreation jarg1_, String jarg2);

    public final static native long AccountInfoCreationValidator_ValidateAccountInfoCreation__SWIG_1(long jarg1, AccountInfoCreation jarg1_);

    public final static native long AccountInfoCreationValidator_ValidateAge(String jarg1);

    public final static native long AccountInfoCreationValidator_ValidateDateOfBirth(long jarg1, AccountInfoCreation jarg1_);

    /**
     * The email validator overloads differ only in the trailing boolean, which __SWIG_1 omits.
     */
    public final static native long AccountInfoCreationValidator_ValidateEmail__SWIG_0(String jarg1, boolean jarg2);

    public final static native long AccountInfoCreationValidator_ValidateEmail__SWIG_1(String jarg1);

    /**
     * Same overload split as ValidateAccountInfoCreation: __SWIG_1 has no trailing String.
     */
    public final static native long AccountInfoCreationValidator_ValidateMandatoryFields__SWIG_0(long jarg1, AccountInfoCreation jarg1_, String jarg2);

    public final static native long AccountInfoCreationValidator_ValidateMandatoryFields__SWIG_1(long jarg1, AccountInfoCreation jarg1_);

    public final static native long AccountInfoCreationValidator_ValidatePassword(String jarg1);

    public final static native long AccountInfoCreationValidator_ValidatePasswordConfirmation(String jarg1, String jarg2);

    /**
     * Member accessors come in _get/_set pairs that read or write one field of the native struct
     * behind jarg1. They act on native memory directly, so a proxy whose native object was already
     * deleted must not reach them.
     */
    public final static native boolean AccountInfoCreation_arePoliciesAccepted_get(long jarg1, AccountInfoCreation jarg1_);

    public final static native void AccountInfoCreation_arePoliciesAccepted_set(long jarg1, AccountInfoCreation jarg1_, boolean jarg2);

    public final static native boolean AccountInfoCreation_communicationOptin_get(long jarg1, AccountInfoCreation jarg1_);

    public final static native void AccountInfoCreation_communicationOptin_set(long jarg1, AccountInfoCreation jarg1_, boolean jarg2);

    public final static native String AccountInfoCreation_countryCode_get(long jarg1, AccountInfoCreation jarg1_);

    public final static native void AccountInfoCreation_countryCode_set(long jarg1, AccountInfoCreation jarg1_, String jarg2);

    public final static native long AccountInfoCreation_dateOfBirth_get(long jarg1, AccountInfoCreation jarg1_);

    /**
     * A struct-typed member is set by address: jarg2 is the DateTime native address and jarg2_
     * keeps its proxy alive during the call.
     */
    public final static native void AccountInfoCreation_dateOfBirth_set(long jarg1, AccountInfoCreation jarg1_, long jarg2, DateTime jarg2_);

    public final static native String AccountInfoCreation_email_get(long jarg1, AccountInfoCreation jarg1_);

    public final static native void AccountInfoCreation_email_set(long jarg1, AccountInfoCreation jarg1_, String jarg2);

    public final static native String AccountInfoCreation_firstName_get(long jarg1, AccountInfoCreation jarg1_);

    public final static native void AccountInfoCreation_firstName_set(long jarg1, AccountInfoCreation jarg1_, String jarg2);

    /**
     * Enum-typed members cross as int. The proxy converts them to and from the Java enum.
     */
    public final static native int AccountInfoCreation_gender_get(long jarg1, AccountInfoCreation jarg1_);

    public final static native void AccountInfoCreation_gender_set(long jarg1, AccountInfoCreation jarg1_, int jarg2);

    public final static native boolean AccountInfoCreation_isDateOfBirthApproximated_get(long jarg1, AccountInfoCreation jarg1_);

    public final static native void AccountInfoCreation_isDateOfBirthApproximated_set(long jarg1, AccountInfoCreation jarg1_, boolean jarg2);

    public final static native String AccountInfoCreation_lastName_get(long jarg1, AccountInfoCreation jarg1_);

    public final static native void AccountInfoCreation_lastName_set(long jarg1, AccountInfoCreation jarg1_, String jarg2);

    public final static native boolean AccountInfoCreation_m_isPasswordGenerationRequested_get(long jarg1, AccountInfoCreation jarg1_);

    public final static native void AccountInfoCreation_m_isPasswordGenerationRequested_set(long jarg1, AccountInfoCreation jarg1_, boolean jarg2);

    public final static native String AccountInfoCreation_nameOnPlatform_get(long jarg1, AccountInfoCreation jarg1_);

    public final static native void AccountInfoCreation_nameOnPlatform_set(long jarg1, AccountInfoCreation jarg1_, String jarg2);

    public final static native String AccountInfoCreation_password_get(long jarg1, AccountInfoCreation jarg1_);

    public final static native void AccountInfoCreation_password_set(long jarg1, AccountInfoCreation jarg1_, String jarg2);

    /**
     * SWIGUpcast converts a derived-class address into the base-class address. The two can differ
     * under C++ multiple inheritance. Base-class proxies must be built from this result, never
     * from the derived address reused.
     */
    public final static native long AccountInfoErrorVector_SWIGUpcast(long jarg1);

    /**
     * jarg2 is an error-code enum passed as its int value.
     */
    public final static native boolean AccountInfoError_ErrorCodeIs(long jarg1, AccountInfoError jarg1_, int jarg2);

    public final static native boolean AccountInfoError_IsSuccess(long jarg1, AccountInfoError jarg1_);

    public final static native int AccountInfoError_errorCode_get(long jarg1, AccountInfoError jarg1_);

    public final static native void AccountInfoError_errorCode_set(long jarg1, AccountInfoError jarg1_, int jarg2);

    public final static native String AccountInfoError_field_get(long jarg1, AccountInfoError jarg1_);

    public final static native void AccountInfoError_field_set(long jarg1, AccountInfoError jarg1_, String jarg2);

    public final static native String AccountInfoError_localizationCode_get(long jarg1, AccountInfoError jarg1_);

    public final static native void AccountInfoError_localizationCode_set(long jarg1, AccountInfoError jarg1_, String jarg2);

    public final static native String AccountInfoError_message_get(long jarg1, AccountInfoError jarg1_);

    public final static native void AccountInfoError_message_set(long jarg1, AccountInfoError jarg1_, String jarg2);

    public final static native String AccountInfoError_valueSuggestion_get(long jarg1, AccountInfoError jarg1_);

    public final static native void AccountInfoError_valueSuggestion_set(long jarg1, AccountInfoError jarg1_, String jarg2);

    /**
     * Counts are read and written as Java long.
     */
    public final static native long AchievementCounts_completedCount_get(long jarg1, AchievementCounts jarg1_);

    public final static native void AchievementCounts_completedCount_set(long jarg1, AchievementCounts jarg1_, long jarg2);

    public final static native long AchievementCounts_totalCountForOwnedGames_get(long jarg1, AchievementCounts jarg1_);

    public final static native void AchievementCounts_totalCountForOwnedGames_set(long jarg1, AchievementCounts jarg1_, long jarg2);

    public final static native long AchievementCounts_totalCount_get(long jarg1, AchievementCounts jarg1_);

    public final static native void AchievementCounts_totalCount_set(long jarg1, AchievementCounts jarg1_, long jarg2);

    public final static native long AchievementPlatformVector_SWIGUpcast(long jarg1);

    public final static native String AchievementPlatform_code_get(long jarg1, AchievementPlatform jarg1_);

    public final static native void AchievementPlatform_code_set(long jarg1, AchievementPlatform jarg1_, String jarg2);

    public final static native String AchievementPlatform_id_get(long jarg1, AchievementPlatform jarg1_);

    public final static native void AchievementPlatform_id_set(long jarg1, AchievementPlatform jarg1_, String jarg2);

    public final static native boolean AchievementPlatform_isCompleted_get(long jarg1, AchievementPlatform jarg1_);

    public final static native void AchievementPlatform_isCompleted_set(long jarg1, AchievementPlatform jarg1_, boolean jarg2);

    public final static native long AchievementVector_SWIGUpcast(long jarg1);

    public final static native String Achievement_description_get(long jarg1, Achievement jarg1_);

    public final static native void Achievement_description_set(long jarg1, Achievement jarg1_, String jarg2);

    public final static native String Achievement_gameCode_get(long jarg1, Achievement jarg1_);

    public final static native void Achievement_gameCode_set(long jarg1, Achievement jarg1_, String jarg2);

    public final static native String Achievement_id_get(long jarg1, Achievement jarg1_);

    public final static native void Achievement_id_set(long jarg1, Achievement jarg1_, String jarg2);

    public final static native long Achievement_images_get(long jarg1, Achievement jarg1_);

    /**
     * Vector members are assigned from another native vector given by address plus proxy. The
     * proxy keeps the source vector alive during the call.
     */
    public final static native void Achievement_images_set(long jarg1, Achievement jarg1_, long jarg2, ImageInfoVector jarg2_);

    public final static native String Achievement_name_get(long jarg1, Achievement jarg1_);

    public final static native void Achievement_name_set(long jarg1, Achievement jarg1_, String jarg2);

    public final static native long Achievement_platforms_get(long jarg1, Achievement jarg1_);

    public final static native void Achievement_platforms_set(long jarg1, Achievement jarg1_, long jarg2, AchievementPlatformVector jarg2_);

    public final static native long ActionConditionalInfo_rewardCodes_get(long jarg1, ActionConditionalInfo jarg1_);

    public final static native void ActionConditionalInfo_rewardCodes_set(long jarg1, ActionConditionalInfo jarg1_, long jarg2, StringVector jarg2_);

    public final static native long ActionCounts_completedCount_get(long jarg1, ActionCounts jarg1_);

    public final static native void ActionCounts_completedCount_set(long jarg1, ActionCounts jarg1_, long jarg2);

    public final static native long ActionCounts_totalCountForOwnedGames_get(long jarg1, ActionCounts jarg1_);

    public final static native void ActionCounts_totalCountForOwnedGames_set(long jarg1, ActionCounts jarg1_, long jarg2);

    public final static native long ActionCounts_totalCount_get(long jarg1, ActionCounts jarg1_);

    public final static native void ActionCounts_totalCount_set(long jarg1, ActionCounts jarg1_, long jarg2);

    public final static native long ActionPlatformVector_SWIGUpcast(long jarg1);

    public final static native String ActionPlatform_actionCode_get(long jarg1, ActionPlatform jarg1_);

    public final static native void ActionPlatform_actionCode_set(long jarg1, ActionPlatform jarg1_, String jarg2);

    public final static native String ActionPlatform_code_get(long jarg1, ActionPlatform jarg1_);

    public final static native void ActionPlatform_code_set(long jarg1, ActionPlatform jarg1_, String jarg2);

    public final static native long ActionPlatform_completedDates_get(long jarg1, ActionPlatform jarg1_);

    public final static native void ActionPlatform_completedDates_set(long jarg1, ActionPlatform jarg1_, long jarg2, DateTimeVector jarg2_);

    public final static native String ActionPlatform_id_get(long jarg1, ActionPlatform jarg1_);

    public final static native void ActionPlatform_id_set(long jarg1, ActionPlatform jarg1_, String jarg2);

    public final static native boolean ActionPlatform_isCompleted_get(long jarg1, ActionPlatform jarg1_);

    public final static native void ActionPlatform_isCompleted_set(long jarg1, ActionPlatform jarg1_, boolean jarg2);

    public final static native long ActionVector_SWIGUpcast(long jarg1);

    public final static native long Action_conditionalInfo_get(long jarg1, Action jarg1_);

    public final static native void Action_conditionalInfo_set(long jarg1, Action jarg1_, long jarg2, ActionConditionalInfo jarg2_);

    public final static native long Action_creationDate_get(long jarg1, Action jarg1_);

    public final static native void Action_creationDate_set(long jarg1, Action jarg1_, long jarg2, DateTime jarg2_);

    public final static native String Action_description_get(long jarg1, Action jarg1_);

    public final static native void Action_description_set(long jarg1, Action jarg1_, String jarg2);

    public final static native String Action_eventCode_get(long jarg1, Action jarg1_);

    public final static native void Action_eventCode_set(long jarg1, Action jarg1_, String jarg2);

    public final static native String Action_gameCode_get(long jarg1, Action jarg1_);

    public final static native void Action_gameCode_set(long jarg1, Action jarg1_, String jarg2);

    public final static native long Action_groups_get(long jarg1, Action jarg1_);

    public final static native void Action_groups_set(long jarg1, Action jarg1_, long jarg2, UplayWinGroupVector jarg2_);

    public final static native String Action_id_get(long jarg1, Action jarg1_);

    public final static native void Action_id_set(long jarg1, Action jarg1_, String jarg2);

    public final static native long Action_images_get(long jarg1, Action jarg1_);

    public final static native void Action_images_set(long jarg1, Action jarg1_, long jarg2, ImageInfoVector jarg2_);

    public final static native String Action_name_get(long jarg1, Action jarg1_);

    public final static native void Action_name_set(long jarg1, Action jarg1_, String jarg2);

    public final static native long Action_platforms_get(long jarg1, Action jarg1_);

    public final static native void Action_platforms_set(long jarg1, Action jarg1_, long jarg2, ActionPlatformVector jarg2_);

    public final static native long Action_tags_get(long jarg1, Action jarg1_);

    public final static native void Action_tags_set(long jarg1, Action jarg1_, long jarg2, UplayWinTagVector jarg2_);

    public final static native long Action_value_get(long jarg1, Action jarg1_);

    public final static native void Action_value_set(long jarg1, Action jarg1_, long jarg2);

    public final static native long AgeRatingDescriptorVector_SWIGUpcast(long jarg1);

    public final static native String AgeRatingDescriptor_imageUrl_get(long jarg1, AgeRatingDescriptor jarg1_);

    public final static native void AgeRatingDescriptor_imageUrl_set(long jarg1, AgeRatingDescriptor jarg1_, String jarg2);

    public final static native String AgeRatingDescriptor_name_get(long jarg1, AgeRatingDescriptor jarg1_);

    public final static native void AgeRatingDescriptor_name_set(long jarg1, AgeRatingDescriptor jarg1_, String jarg2);

    public final static native long AgeRating_descriptors_get(long jarg1, AgeRating jarg1_);

    public final static native void AgeRating_descriptors_set(long jarg1, AgeRating jarg1_, long jarg2, AgeRatingDescriptorVector jarg2_);

    public final static native String AgeRating_imageUrl_get(long jarg1, AgeRating jarg1_);

    public final static native void AgeRating_imageUrl_set(long jarg1, AgeRating jarg1_, String jarg2);

    public final static native String AgeRating_name_get(long jarg1, AgeRating jarg1_);

    public final static native void AgeRating_name_set(long jarg1, AgeRating jarg1_, String jarg2);

    public final static native String AgeRating_system_get(long jarg1, AgeRating jarg1_);

    public final static native void AgeRating_system_set(long jarg1, AgeRating jarg1_, String jarg2);

    public final static native void AsyncInterface_Cancel(long jarg1, AsyncInterface jarg1_);

    public final static native String AsyncInterface_GetDescription(long jarg1, AsyncInterface jarg1_);

    public final static native long AsyncInterface_GetError(long jarg1, AsyncInterface jarg1_);

    public final static native boolean AsyncInterface_HasFailed(long jarg1, AsyncInterface jarg1_);

    public final static native boolean AsyncInterface_HasSucceeded(long jarg1, AsyncInterface jarg1_);

    public final static native boolean AsyncInterface_IsCanceled(long jarg1, AsyncInterface jarg1_);

    public final static native boolean AsyncInterface_IsProcessing(long jarg1, AsyncInterface jarg1_);

    /**
     * Wait takes its argument as a Java long and returns a boolean. The proxy supplies the
     * argument's meaning.
     */
    public final static native boolean AsyncInterface_Wait(long jarg1, AsyncInterface jarg1_, long jarg2);

    /**
     * OnAcceptTOS overloads: __SWIG_1 omits the trailing boolean.
     */
    public final static native void AuthenticationCallbackInterface_OnAcceptTOS__SWIG_0(long jarg1, AuthenticationCallbackInterface jarg1_, boolean jarg2);

    public final static native void AuthenticationCallbackInterface_OnAcceptTOS__SWIG_1(long jarg1, AuthenticationCallbackInterface jarg1_);

    public final static native void AuthenticationCallbackInterface_OnAcceptWelcome(long jarg1, AuthenticationCallbackInterface jarg1_);

    public final static native void AuthenticationCallbackInterface_OnCancel(long jarg1, AuthenticationCallbackInterface jarg1_);

    public final static native void AuthenticationCallbackInterface_OnConnectWithFacebook(long jarg1, AuthenticationCallbackInterface jarg1_);

    public final static native void AuthenticationCallbackInterface_OnCreateAccount(long jarg1, AuthenticationCallbackInterface jarg1_);

    public final static native void AuthenticationCallbackInterface_OnCreateUplayAccount(long jarg1, AuthenticationCallbackInterface jarg1_, long jarg2, AccountInfoCreation jarg2_, String jarg3);

    public final static native void AuthenticationCallbackInterface_OnDisplayPrivacyPolicies(long jarg1, AuthenticationCallbackInterface jarg1_);

    public final static native void AuthenticationCallbackInterface_OnDisplayTOS(long jarg1, AuthenticationCallbackInterface jarg1_);

    public final static native void AuthenticationCallbackInterface_OnDisplayTOU(long jarg1, AuthenticationCallbackInterface jarg1_);

    public final static native void AuthenticationCallbackInterface_OnFirstPartyCompletedInformation(long jarg1, AuthenticationCallbackInterface jarg1_, long jarg2, AccountInfoCreation jarg2_);

    public final static native void AuthenticationCallbackInterface_OnFirstPartyLinkAccount(long jarg1, AuthenticationCallbackInterface jarg1_);

    public final static native void AuthenticationCallbackInterface_OnForgotPassword(long jarg1, AuthenticationCallbackInterface jarg1_);

    public final static native void AuthenticationCallbackInterface_OnLogin(long jarg1, AuthenticationCallbackInterface jarg1_);

    public final static native void AuthenticationCallbackInterface_OnLoginWithUplay(long jarg1, AuthenticationCallbackInterface jarg1_, long jarg2, Credentials jarg2_);

    public final static native void AuthenticationCallbackInterface_OnResetPassword(long jarg1, AuthenticationCallbackInterface jarg1_, String jarg2);

    /**
     * Upcast for the callback interface, needed whenever it is handed on as its base type.
     */
    public final static native long AuthenticationCallbackInterface_SWIGUpcast(long jarg1);

    /**
     * Moves ownership of the native object behind cptr. take decides whether the Java proxy or the
     * native side becomes responsible for deleting it. Ownership has to be switched before either
     * side frees it, or the object gets freed twice or leaks.
     */
    public final static native void AuthenticationCallbackInterface_change_ownership(AuthenticationCallbackInterface obj, long cptr, boolean take);

    /**
     * Binds the Java object to its native director so that native virtual calls reach the Java
     * overrides. mem_own says whether Java owns the native object. weak_global makes the native
     * side hold only a weak global reference, so it does not keep the Java object alive by itself.
     */
    public final static native void AuthenticationCallbackInterface_director_connect(AuthenticationCallbackInterface obj, long cptr, boolean mem_own, boolean weak_global);

    public final static native long AuthenticationClient_AcceptLegalOptIns(long jarg1, AuthenticationClient jarg1_, long jarg2, LegalOptInsKey jarg2_);

    /**
     * CreateAccount overloads: __SWIG_1 drops the trailing Credentials pair.
     */
    public final static native long AuthenticationClient_CreateAccount__SWIG_0(long jarg1, AuthenticationClient jarg1_, long jarg2, AccountInfoCreation jarg2_, long jarg3, LegalOptInsKey jarg3_, long jarg4, Credentials jarg4_);

    public final static native long AuthenticationClient_CreateAccount__SWIG_1(long jarg1, AuthenticationClient jarg1_, long jarg2, AccountInfoCreation jarg2_, long jarg3, LegalOptInsKey jarg3_);

    public final static native long AuthenticationClient_ExpireSession(long jarg1, AuthenticationClient jarg1_);

    public final static native boolean AuthenticationClient_GetAnonymouselyLoggedIn(long jarg1, AuthenticationClient jarg1_);

    /**
     * The detected environment comes back as an int enum value.
     */
    public final static native int AuthenticationClient_GetDetectedEnvironment(long jarg1, AuthenticationClient jarg1_);

    public final static native long AuthenticationClient_GetFacebookToken(long jarg1, AuthenticationClient jarg1_, boolean jarg2);

    /**
     * GetLegalOptIns has three overloads: __SWIG_0 takes two Strings, __SWIG_1 takes one, and
     * __SWIG_2 takes none. Each drops one trailing String.
     */
    public final static native long AuthenticationClient_GetLegalOptIns__SWIG_0(long jarg1, AuthenticationClient jarg1_, String jarg2, String jarg3);

    public final static native long AuthenticationClient_GetLegalOptIns__SWIG_1(long jarg1, AuthenticationClient jarg1_, String jarg2);

    public final static native long AuthenticationClient_GetLegalOptIns__SWIG_2(long jarg1, AuthenticationClient jarg1_);

    /**
     * Same three-way overload split on trailing Strings as GetLegalOptIns.
     */
    public final static native long AuthenticationClient_GetReacceptCheckboxString__SWIG_0(long jarg1, AuthenticationClient jarg1_, String jarg2, String jarg3);

    public final static native long AuthenticationClient_GetReacceptCheckboxString__SWIG_1(long jarg1, AuthenticationClient jarg1_, String jarg2);

    public final static native long AuthenticationClient_GetReacceptCheckboxString__SWIG_2(long jarg1, AuthenticationClient jarg1_);

    /**
     * Same three-way overload split as GetReacceptCheckboxString.
     */
    public final static native long AuthenticationClient_GetReacceptanceText__SWIG_0(long jarg1, AuthenticationClient jarg1_, String jarg2, String jarg3);

    public final static native long AuthenticationClient_GetReacceptanceText__SWIG_1(long jarg1, AuthenticationClient jarg1_, String jarg2);

    public final static native long AuthenticationClient_GetReacceptanceText__SWIG_2(long jarg1, AuthenticationClient jarg1_);

    public final static native long AuthenticationClient_GetSessionInfo(long jarg1, AuthenticationClient jarg1_);

    public final static native void AuthenticationClient_InvalidateSessionInfo(long jarg1, AuthenticationClient jarg1_);

    public final static native boolean AuthenticationClient_IsAuthenticated(long jarg1, AuthenticationClient jarg1_);

    public final static native boolean AuthenticationClient_IsSessionExpired(long jarg1, AuthenticationClient jarg1_);

    public final static native boolean AuthenticationClient_IsSessionValid(long jarg1, AuthenticationClient jarg1_);

    public final static native long AuthenticationClient_LinkCurrentProfileToExternalLinkedProfileUser(long jarg1, AuthenticationClient jarg1_, long jarg2, Credentials jarg2_);

    public final static native long AuthenticationClient_LinkExternalProfileToCurrentLinkedProfileUser(long jarg1, AuthenticationClient jarg1_, long jarg2, Credentials jarg2_);

    /**
     * LinkProfile overloads: __SWIG_1 drops the trailing Credentials pair and keeps the two
     * Strings.
     */
    public final static native long AuthenticationClient_LinkProfile__SWIG_0(long jarg1, AuthenticationClient jarg1_, String jarg2, String jarg3, long jarg4, Credentials jarg4_);

    public final static native long AuthenticationClient_LinkProfile__SWIG_1(long jarg1, AuthenticationClient jarg1_, String jarg2, String jarg3);

}
