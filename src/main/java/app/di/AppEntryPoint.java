package app.di;

/** The application's injector interface (WelratiaApplication casts its component to it). */
public interface AppEntryPoint extends id.welratia.guard.WelratiaApplication_GeneratedInjector {
}
