// Stand-in for Hilt's WelratiaApplication_GeneratedInjector (the application's injector interface the singleton
// component implements; app.di.AppEntryPoint is the project's name for it).
package di;

public interface ComponentBase {
}
