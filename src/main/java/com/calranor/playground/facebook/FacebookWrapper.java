/*
 * Implements the FirstParty Facebook interface by forwarding each call to FacebookManager's static
 * methods, and holds the data and flow callbacks that FacebookManager reports results to.
 */
package com.calranor.playground.facebook;

import com.calranor.playground.FacebookGraphParamVector;
import com.calranor.playground.FacebookHttpType;
import com.calranor.playground.FacebookWrapperInterface;
import com.calranor.playground.FirstPartyDataCallbackInterface;
import com.calranor.playground.FirstPartyEnvironment;
import com.calranor.playground.FirstPartyFlowCallbackInterface;
import com.calranor.playground.StringVector;

class FacebookWrapper extends FacebookWrapperInterface {

    /**
     * Receives every sign-in, token and graph result; FacebookManager checks it for null first, so
     * results are dropped until BindDataCallback has run.
     */
    FirstPartyDataCallbackInterface m_dataCallback = null;
    /**
     * Notified by FacebookManager.updateFromPresentation when bound.
     */
    FirstPartyFlowCallbackInterface m_flowCallback = null;

    public void Init(String facebookApplicationId) {
        FacebookManager.init(facebookApplicationId);
    }
    public void Uninit() {
    }

    public void BindDataCallback(FirstPartyDataCallbackInterface dataCallbackInterface) {
        m_dataCallback = dataCallbackInterface;
    }

    public void BindFlowCallback(FirstPartyFlowCallbackInterface flowCallbackInterface){
        m_flowCallback = flowCallbackInterface;
    }

    /**
     * signInAnotherUser decides whether a cached session and its token are cleared before login.
     */
    public void Login(FirstPartyEnvironment environment, boolean signInAnotherUser){
        FacebookManager.startSignInFlow(environment, signInAnotherUser);
    }

    public void GetToken(boolean forceRefresh) {
        FacebookManager.getToken(forceRefresh);
    }

    public void CancelGetToken() {
        FacebookManager.cancelGetToken();
    }

    @Override
    public void GraphRequest(String graphPath, FacebookGraphParamVector parameters, FacebookHttpType httpType, StringVector permissionsNeed) {
        FacebookManager.graphRequest(graphPath, parameters, httpType, permissionsNeed);
    }

}
