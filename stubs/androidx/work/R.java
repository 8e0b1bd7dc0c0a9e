package androidx.work;

/** Stands in for the R class an app build generates for work-runtime: its ids are the app's copies in res/values/work_runtime.xml. */
public final class R {
    private R() {
    }

    public static final class bool {
        public static int enable_system_alarm_service_default = ru.eltaren.R.bool.enable_system_alarm_service_default;
        public static int enable_system_foreground_service_default = ru.eltaren.R.bool.enable_system_foreground_service_default;
        public static int enable_system_job_service_default = ru.eltaren.R.bool.enable_system_job_service_default;
        public static int workmanager_test_configuration = ru.eltaren.R.bool.workmanager_test_configuration;

        private bool() {
        }
    }
}
