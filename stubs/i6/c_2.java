// Stand-in for the obfuscated name of the blacklist read DAO (app.blocking.SmsMessageDao): a = its database.
package i6;

public interface c_2 {
    k4.w_2 getA();
}
