package com.microsoft.clarity;

/**
 * The R class provides access to all of the resources (drawables, layouts, strings, etc.) for an
 * application.
 */
public final class R {
  private R() {}

  public static final class bool {
    public static final int enable_system_alarm_service_default = 0x7f040002;

    public static final int enable_system_foreground_service_default = 0x7f040003;

    public static final int enable_system_job_service_default = 0x7f040004;

    public static final int workmanager_test_configuration = 0x7f040006;

    private bool() {}
  }

  public static final class id {
    public static final int clarity_fragment_tag = 0x7f08006f;

    public static final int clarity_tag = 0x7f080070;

    private id() {}
  }

  public static final class string {
    public static final int androidx_startup = 0x7f100023;

    private string() {}
  }
}
