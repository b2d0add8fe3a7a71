/*
 * Adapts the wrapper interface to XBLManager: each call is passed to the matching static
 * XBLManager method. XBLManager's listeners read the two bound callback objects to report flow,
 * login and token events. Either callback may be null, and then its events are dropped.
 */
package com.calranor.playground.xbl;

import com.calranor.playground.FirstPartyDataCallbackInterface;
import com.calranor.playground.FirstPartyEnvironment;
import com.calranor.playground.FirstPartyFlowCallbackInterface;
import com.calranor.playground.XBLWrapperInterface;

class XBLWrapper extends XBLWrapperInterface {
	public FirstPartyDataCallbackInterface m_dataCallback = null;
	public FirstPartyFlowCallbackInterface m_flowCallback = null;
	
	public void Init(String clientId, String appKey, String configuration) {
		XBLManager.init(clientId, appKey, configuration);
	}
	
	public void Uninit() {
		XBLManager.uninit();
	}
	
	public void Login(String culture, FirstPartyEnvironment environment, boolean signInAnotherUser) {
		XBLManager.startSignInFlow(culture, environment, signInAnotherUser);
	}
	
	public void BindDataCallback(FirstPartyDataCallbackInterface dataCallbackInterface) {
		m_dataCallback = dataCallbackInterface;
	}
	
	public void BindFlowCallback(FirstPartyFlowCallbackInterface flowCallbackInterface) {
		m_flowCallback = flowCallbackInterface;
	}
	
	public void GetToken(boolean forceRefresh) {
		XBLManager.getXblToken(forceRefresh);
	}
	
	public void CancelGetToken() {
		XBLManager.cancelGetXblToken();
	}
}
