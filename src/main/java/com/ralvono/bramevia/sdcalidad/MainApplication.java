/*
 * Configures and starts the application when the process starts. onCreate fills a
 * GenexusApplication with server, version and feature settings, then registers it and the custom
 * user controls before letting the base class start. Afterwards it switches on offline mode,
 * creates the global Android context, initializes the runtime and stores a new remote handle on
 * the app. The class also supplies the entity service class and data provider that the base class
 * asks for, and installs MultiDex when the base context is attached.
 */
package com.ralvono.bramevia.sdcalidad;

import android.content.Context;
import android.support.multidex.MultiDex;

import com.ralvono.android.ContextImpl;
import com.ralvono.application.MyApplication;
import com.ralvono.bramevia.sdcalidad.controls.UserControls;
import com.ralvono.base.metadata.GenexusApplication;
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.providers.EntityDataProvider;
import com.ralvono.services.EntityService;
import com.genexus.Application;
import com.genexus.ClientContext;

public class MainApplication extends MyApplication
{
    @SuppressWarnings("unused")
    public final void onCreate()
    {
        GenexusApplication app = new GenexusApplication();
        app.setName("bramevia");
        app.setAPIUri("http://203.0.113.10:8083/JavaEnvironment/");
        app.setAppEntry("SDCalidad");
        app.setMajorVersion(1);
        app.setMinorVersion(0);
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
        app.setUseNotification(false);
        app.setNotificationSenderId("");
        app.setNotificationRegistrationHandler("(none)");
        app.setUseTestMode(false);
        MyApplication.setApp(app);

        UserControls.initializeUserControls();
        super.onCreate();

        // Offline and storage settings are applied only after super.onCreate returns. The global
        // context created next is the one loadwwpcontext uses for its session and entities.
        app.setIsOfflineApplication(true);
        app.setUseInternalStorageForDatabase(true);
        app.setReorMD5Hash("a6595aa02da02700d0ff00a2b1f2842a");

        // Crear el contexto de la BrameVia Application
        AndroidContext.ApplicationContext = new ContextImpl(getApplicationContext());

        // Iniciar la implementación de las Apps de Genexus
        Application.init(IGxProcedure.class);

        int remoteHandle = Application.getNewRemoteHandle(ClientContext.getModelContext());
        app.setRemoteHandle(remoteHandle);

    }

	@Override
	public Class<? extends EntityService> getEntityServiceClass()
	{
		return AppEntityService.class;
	}


    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex is installed as soon as the base context is attached, which is before onCreate
        // runs.
        MultiDex.install(this);
    }

    @Override
    public EntityDataProvider getProvider() {
        return new AppEntityDataProvider();
    }
}
