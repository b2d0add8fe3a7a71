/*
 * Adapts the host's PSNWrapperInterface calls one to one onto PSNManager's static methods. It also
 * holds the two callbacks that PSNManager reads back from the single instance created in
 * bindWrapper.
 */
package com.calranor.playground.psn;

import com.calranor.playground.FirstPartyDataCallbackInterface;
import com.calranor.playground.FirstPartyEnvironment;
import com.calranor.playground.FirstPartyFlowCallbackInterface;
import com.calranor.playground.PSNWrapperInterface;
import com.calranor.playground.StringVector;

/**
 * Forwards the PlayStation first-party calls to PSNManager and holds the bound callbacks.
 */
class PSNWrapper extends PSNWrapperInterface {

	/**
	 * Receives login, token and profile outcomes; binding again replaces the previous callback.
	 */
	FirstPartyDataCallbackInterface m_dataCallback = null;
	/**
	 * In PSNManager it is read only by updateFromPresentation.
	 */
	FirstPartyFlowCallbackInterface m_flowCallback = null;
	
	public PSNWrapper(){
		super();
	}

	@Override
	public void Init(String clientId, String clientSecret) {
		PSNManager.init(clientId, clientSecret);
	}

	@Override
	public void Uninit() {
		PSNManager.uninit();
	}

	@Override
	public void BindDataCallback(FirstPartyDataCallbackInterface dataCallbackInterface) {
		m_dataCallback = dataCallbackInterface;
	}

	@Override
	public void BindFlowCallback(FirstPartyFlowCallbackInterface flowCallbackInterface) {
		m_flowCallback = flowCallbackInterface;
	}

	@Override
	public void Login(FirstPartyEnvironment environment, boolean signInAnotherUser) {
		PSNManager.startSignInFlow(environment, signInAnotherUser);
	}

	@Override
	public void GetToken(boolean forceRefresh) {
		PSNManager.getToken(forceRefresh);
	}

	@Override
	public void CancelGetToken() {
		PSNManager.cancelGetToken();
	}

	@Override
	public void GetPSNUserProfiles(StringVector profilesIds) {
		PSNManager.getUserProfiles(profilesIds);
	}

	@Override
	public void CancelPSNSendRequest() {
		PSNManager.cancelSendRequest();
	}

}
