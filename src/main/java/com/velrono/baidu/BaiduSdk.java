/*
 * Logs login, server and pay calls under tag Baidu via one shared instance, and shows or hides a
 * progress dialog built by Init.
 */
package com.velrono.baidu;

import android.app.*;
import android.util.Log;

// Stands in for Baidu's sign-in and pay.
public class BaiduSdk {
	private static BaiduSdk sdk=new BaiduSdk();
	private ProgressDialog mDialog;

	public static BaiduSdk getInstens(){
		return sdk;
	}

	public void Init(Activity obj){
		mDialog=new ProgressDialog(obj);
	}

	public void Login(){
		Log.i("Baidu","login");
	}

	public void LoginServer(String id, String name){
		Log.i("Baidu","server "+id+" "+name);
	}

	public void Pay(int goodsID,String kChannel){
		Log.i("Baidu","unpaid "+goodsID+" "+kChannel);
	}

	/**
	 * Init must run first, or mDialog is still null here.
	 */
	public void showDialog(){
		mDialog.show();
	}

	public void closeDialog(){
		mDialog.dismiss();
	}
}
