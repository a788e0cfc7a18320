/*
 * Lazily creates one shared instance that relays the game's SDK requests, including
 * initialisation, login, payment, server login and dialogs, to the BaiduSdk singleton, keeping the
 * Activity given to init for later use.
 */
package com.velrono.sanguo;

import android.app.Activity;

import com.velrono.baidu.BaiduSdk;

public class VelroNoSdk {
	public boolean IsPay;
	private static VelroNoSdk sdk=null;
	private Activity mContext=null;

	public String[] SdkName={
			"mb"
	};
	
	/*
	 * SDK固定标识
	 * */
	enum SdkID
	{
		ChinaUC, //中国UC
	}
	/**
	 * ChinaUC is the only, and therefore first, constant of SdkID, so this evaluates to 0.
	 */
	public static  final int mSdkID=SdkID.ChinaUC.ordinal();
	
	private VelroNoSdk()
	{
		sdk=this;
	}

	public static VelroNoSdk getInstens()
	{
		if(sdk==null)
		{
			// The constructor stores itself in sdk, so the new instance need not be assigned here.
			new VelroNoSdk();
		}
		return sdk;
	}
	
	public void init(Activity obj){
		mContext = obj;
	}
	
	/*
	 * 初始化SDK
	 * */
	
	public void DiscernSdkInit(){
		// Passes whatever init stored, so init must run first or null is handed on.
		BaiduSdk.getInstens().Init(mContext);
	}
	
	/*---SDK登录---*/
	public void LoginSdk()
	{
		BaiduSdk.getInstens().Login();
	}
	
	public void DiscernSdkPay(int goodsID,String kChannel)
	{
		// goodsID and kChannel are forwarded unchanged.
		BaiduSdk.getInstens().Pay(goodsID,kChannel);
	}
	
	public void LoginServer(String id, String name) {
		BaiduSdk.getInstens().LoginServer(id,name);
	}
	
	public void GameRoleNameAndGameLevel(String RoleName, String Level) {
	}
	
	public void doLogout(){
	}

	public void  ShowDialog(){
		BaiduSdk.getInstens().showDialog();
	}

	public void  CloseDialog(){
		BaiduSdk.getInstens().closeDialog();
	}
}
