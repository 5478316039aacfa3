/*
 * Sets up the app for the framework before the inherited startup runs. onCreate fills a
 * GenexusApplication with server URI, version, security, web view and notification settings. It
 * registers that object through MyApplication.setApp and adds the user controls, and only then
 * calls super.onCreate. Offline storage settings, the Android context bridge, runtime init and a
 * remote handle come afterwards. The overrides give the base class this app's entity service class
 * and provider, and attachBaseContext enables multidex.
 */
package jd.bramevia.sdcalidad;

import android.content.Context;
import android.support.multidex.MultiDex;

import com.ralvono.android.ContextImpl;
import com.ralvono.application.MyApplication;
import com.ralvono.base.metadata.GenexusApplication;
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.providers.EntityDataProvider;
import com.ralvono.services.EntityService;
import com.genexus.Application;
import com.genexus.ClientContext;

import jd.bramevia.sdcalidad.controls.UserControls;

public class MainApplication extends MyApplication
{
	@Override
	public final void onCreate()
	{
		GenexusApplication app = new GenexusApplication();
		app.setName("bramevia");
		app.setAPIUri("http://203.0.113.10:8083/BrameViaV31/");
		app.setAppEntry("SDCalidad");
		app.setMajorVersion(3);
		app.setMinorVersion(1);
		app.setIsSecure(false);
		app.setEnableAnonymousUser(false);
		app.setClientId("");
		app.setLoginObject("");
		app.setNotAuthorizedObject("");
		app.setChangePasswordObject("");
		app.setAllowWebViewExecuteJavascripts(true);
		app.setAllowWebViewExecuteLocalFiles(true);
		app.setUseDynamicUrl(false);
		app.setDynamicUrlAppId("BrameVia");
		app.setUseAds(false);
		app.setAdMobPublisherId("");
		app.setUseNotification(true);
		app.setNotificationSenderId("<NOTIFICATION_SENDER_ID>");
		app.setNotificationRegistrationHandler("NotificationsRegistrationHandler");
		app.setUseTestMode(false);

		// The app object and the user controls are both registered before super.onCreate is
		// called; keep that order when moving steps.
		MyApplication.setApp(app);

		UserControls.initializeUserControls();

		super.onCreate();

		// Offline and storage settings, and the hash, are applied only after super.onCreate
		// returns.
		app.setIsOfflineApplication(true);
		app.setUseInternalStorageForDatabase(true);
		app.setReorMD5Hash("8d6f1ba0dfc879abe7da5ae8cfb9be45");

		AndroidContext.ApplicationContext = new ContextImpl(getApplicationContext());

		Application.init(IGxProcedure.class);

		// The handle is requested after Application.init and stored on the app object.
		int remoteHandle = Application.getNewRemoteHandle(ClientContext.getModelContext());
		app.setRemoteHandle(remoteHandle);

	}

	@Override
	public Class<? extends EntityService> getEntityServiceClass()
	{
		return AppEntityService.class;
	}

	@Override
	public EntityDataProvider getProvider()
	{
		return new AppEntityDataProvider();
	}

	@Override
	protected void attachBaseContext(Context base)
	{
		super.attachBaseContext(base);
		// MultiDex is installed right after the base context is attached.
		MultiDex.install(this);
	}
}
