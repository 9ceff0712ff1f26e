package app.lantato;

/** LantaToViewModel's companion (no members are read). */
public final class LantaToCompanion {
}
