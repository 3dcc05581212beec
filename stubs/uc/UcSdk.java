// Stand-in for the UC game SDK (the UC channel's sign-in and payment service), which can't be had here: it keeps what init was given.
package uc;

import android.app.Application;

public class UcSdk {

    public static Application application;
    public static String cpId, gameId, serverId;
    public static boolean portrait;

    public static void init(Application application, String cpId, String gameId, String serverId, boolean portrait) {
        UcSdk.application = application;
        UcSdk.cpId = cpId;
        UcSdk.gameId = gameId;
        UcSdk.serverId = serverId;
        UcSdk.portrait = portrait;
    }
}
