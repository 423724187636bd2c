/*
 * Lets a Unity game start in-app billing and account registration. StartBilling packs four strings
 * into Intent extras and opens the billing activity using the context saved in onCreate.
 * StartUn1758Register starts a registration task with this activity as its listener, and the task
 * reports back through update().
 */
package com.lorralor.puzzlemycardEast;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.unity3d.player.UnityPlayerActivity;

import piwi.tw.inappbilling.factory.f1758play.ITaskResultO;
import piwi.tw.inappbilling.factory.f1758play.ITaskResultS;
import piwi.tw.inappbilling.factory.f1758play.Un1758Register;
import piwi.tw.inappbilling.ingame.PiwiBillingMainActivity;

public class ExtendUnityPlayerActivity extends UnityPlayerActivity implements ITaskResultO {
    /**
     * Set in onCreate, so StartBilling works only after creation.
     */
    Context mContext = null;
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
	 super.onCreate(savedInstanceState);
	 // save the context
	 mContext = this;

	 // This runs after super.onCreate, which sets up mUnityPlayer.
	 mUnityPlayer.getSettings().putInt("test", 1);
	}
	
	public void StartBilling(final String iProductId, final String iUser, final String iInfo, final String iAcct)
	{
	  Log.e("PiwiDebug","StartBilling Start");    
	 // Any launch failure is logged and swallowed, so the caller gets no signal.
	 try{
		Intent i = new Intent(mContext, PiwiBillingMainActivity.class);
    	Log.e("PiwiDebug","Intent Created");
	    i.putExtra("product",iProductId);
	    i.putExtra("userid", iUser);
	    i.putExtra("facextra", iInfo);
	    i.putExtra("acctsrc", iAcct);
	
	    Log.e("PiwiDebug","Parameters Filled");
	    this.startActivity(i);
	    Log.e("PiwiDebug","Activity Started");
	    }
	    catch (Exception e)
	    {
	     	 Log.e("PiwiDebug","StartBilling Exception Caught");
	     	 Log.e("PiwiDebug",e.getLocalizedMessage());
	      e.printStackTrace();	     
	    }
	    Log.e("PiwiDebug","StartBilling Finish");
	}
	
	public void StartUn1758Register(final String iProductId, final String iUser, final String iInfo)
	{
		// the result is reported back through update()
		new Un1758Register(this, iProductId, iUser, iInfo, this).start();
	}
	

	@Override
	public void update(ITaskResultS tr)
    {   

		// Only registration results are logged; other task results are ignored.
		if (tr instanceof Un1758Register)
		{
			Log.e("PiwiDebug","註冊成功:userid:" + ((Un1758Register)tr).get1758UserId() + " accountId:" + ((Un1758Register)tr).getAccountId());
		}
		
    }    
}
