/*
 * Stand-in for the system's ohos.app.Context, the application context an app hands to the
 * library. The library calls none of its members.
 */
package ohos.app;

/**
 * The context of the calling application.
 */
public class Context {
}
