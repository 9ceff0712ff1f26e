package app.di;

/** The application's injector interface (WelratiaApplication casts its component to it). */
public interface AppEntryPoint extends di.ComponentBase {
}
