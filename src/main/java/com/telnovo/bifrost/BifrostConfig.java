/*
 * Sets up the shared Bifrost instance at startup by registering a common component and a UC
 * account component, filling the account settings as string key/value pairs, then passing the
 * application to initApp.
 */
package com.telnovo.bifrost;

import android.app.Application;

import com.telnovo.bifrost.components.UcComponent;

public class BifrostConfig {

    /**
     * Null until initBifrostConfig runs, then it holds the instance returned by
     * Bifrost.getBifrost.
     */
    private static Bifrost bf;


    public static void initBifrostConfig(Application application) {
        bf = Bifrost.getBifrost();
        bf.registerComponent("common",new BifrostCommonComponent());
        //bifrost所需的基础信息
        bf.setVersion("v1");

        // 用户组件
        bf.registerComponent("account",new UcComponent());
        //该组件获取token后，需要发送时初始化的设置，如游戏id等。



        bf.setConfig("account","version","3.4.4");
        // Each setConfig call uses the "account" key that was registered just above.
        bf.setConfig("account","sdkName","uc");
        bf.setConfig("account","getUrl","http://billing.example/verifyuser/userverify");
        // gameId and appID are given the same value.
        bf.setConfig("account","gameId","YOUR_UC_GAME_ID");
        bf.setConfig("account","enGameName","hebe");
        bf.setConfig("account","cpId","YOUR_UC_CP_ID");
        bf.setConfig("account","gameName","忍将");
        bf.setConfig("account","cashierUrl","http://billing.example/pay/create/");
        bf.setConfig("account","prefix","androiduc");
        bf.setConfig("account","cashierName","uc_hebe");
        bf.setConfig("account","appID","YOUR_UC_GAME_ID");
        bf.setConfig("account","serverId","1906");
        bf.setConfig("account","ORIENTATION","portrait");

        // initApp runs last, so every component and account setting already exists when it
        // receives the application.
        bf.initApp(application);
    }
}
