// Client stand-in: the application metadata that the shell (MainApplication) sets at its start.
// The values are only stored, or dropped where nothing reads them; the API URI is never called.
// Setting the remote handle is the shell's last step, so it hands over to the client's own start.
package com.ralvono.base.metadata;

import com.ralvono.application.MyApplication;

public class GenexusApplication
{
   private String apiUri = "";
   private String appEntry = "";
   private boolean isSecure;
   private boolean enableAnonymousUser;
   private String clientId = "";
   private String loginObject = "";
   private String notAuthorizedObject = "";
   private String changePasswordObject = "";
   private boolean allowWebViewExecuteJavascripts;
   private boolean allowWebViewExecuteLocalFiles;
   private boolean useDynamicUrl;
   private String dynamicUrlAppId = "";
   private boolean useAds;
   private String adMobPublisherId = "";
   private boolean useNotification;
   private String notificationSenderId = "";
   private String notificationRegistrationHandler = "";
   private boolean useTestMode;
   private boolean useInternalStorageForDatabase;
   private String reorMD5Hash = "";
   private int remoteHandle;

   public GenexusApplication() { }

   public void setName(String v) { }
   public void setAPIUri(String v) { apiUri = v; }
   public void setAppEntry(String v) { appEntry = v; }
   public void setMajorVersion(int v) { }
   public void setMinorVersion(int v) { }
   public void setIsSecure(boolean v) { isSecure = v; }
   public void setEnableAnonymousUser(boolean v) { enableAnonymousUser = v; }
   public void setClientId(String v) { clientId = v; }
   public void setLoginObject(String v) { loginObject = v; }
   public void setNotAuthorizedObject(String v) { notAuthorizedObject = v; }
   public void setChangePasswordObject(String v) { changePasswordObject = v; }
   public void setAllowWebViewExecuteJavascripts(boolean v) { allowWebViewExecuteJavascripts = v; }
   public void setAllowWebViewExecuteLocalFiles(boolean v) { allowWebViewExecuteLocalFiles = v; }
   public void setUseDynamicUrl(boolean v) { useDynamicUrl = v; }
   public void setDynamicUrlAppId(String v) { dynamicUrlAppId = v; }
   public void setUseAds(boolean v) { useAds = v; }
   public void setAdMobPublisherId(String v) { adMobPublisherId = v; }
   public void setUseNotification(boolean v) { useNotification = v; }
   public void setNotificationSenderId(String v) { notificationSenderId = v; }
   public void setNotificationRegistrationHandler(String v) { notificationRegistrationHandler = v; }
   public void setUseTestMode(boolean v) { useTestMode = v; }
   public void setIsOfflineApplication(boolean v) { }
   public void setUseInternalStorageForDatabase(boolean v) { useInternalStorageForDatabase = v; }
   public void setReorMD5Hash(String v) { reorMD5Hash = v; }

   /** Stores the handle; the shell sets it last, so the client's start runs now. */
   public void setRemoteHandle(int v)
   {
      remoteHandle = v;
      if (MyApplication.getApp() == this)
      {
         MyApplication.start();
      }
   }

   public String getAppEntry() { return appEntry; }
   public String getReorMD5Hash() { return reorMD5Hash; }
}
