package j;

/** Stand-in for the R8 name of appcompat's MenuBuilder (appcompat is not in this build): only a parameter type. */
public class l_2 {
}
