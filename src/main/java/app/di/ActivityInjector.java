package app.di;

/** MainActivity's injector interface; the activity component (GuardModule) implements it. */
public interface ActivityInjector {
}
