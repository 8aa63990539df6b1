package com.cyleza.carclient;

public final class BuildConfig {
        /**
         * 应用入口Android包名
         */
        public static final String APPLICATION_ID = "com.cyleza.carclient";
        /**
         * 当前构建类型
         */
        public static final String BUILD_TYPE = "release";
        /**
         * 5+App应用版本名称
         */
        public static final String VERSION_NAME = "1.0.0";
        /**
         * 5+App应用版本号
         */
        public static final int VERSION_CODE = 100;
        /**
         * 是否为调试构建
         */
        public static final boolean DEBUG = false;
        /**
         * 5+AppOAK值
         */
        public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
