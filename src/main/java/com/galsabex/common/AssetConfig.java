/*
 * Holds shared settings as public static fields: a version number, debug and offline flags, a
 * retry count, three download toggles and URL strings, with no methods.
 */
package com.galsabex.common;

public final class AssetConfig {

    /**
     * None of these fields is final, so any class can reassign them at runtime.
     */
    public static int configVersion = 559;
    public static boolean debugFlag = false;
    public static boolean offlineFlag = false;

    public static int retryCount = 3;

    public static boolean enableCosmosDownload = true;
    public static boolean enableModelDownload = true;
    public static boolean enableImageDownload = true;

    public static String cosmosPackUrl = "https://assets.example/cosmos.zip";
    public static String modelPackUrl = "https://assets.example/model-all.zip";
    public static String nanImageUrl = "https://images.example/nan.png";
    public static String nvImageUrl = "https://images.example/nv.png";

    public static String pendingUrl = "";
}
