// Stand-in for the shrinker's outlined data-class hash helpers under another name: alias of support.DataClassSupport.
package compat;

public class HashSupport extends support.DataClassSupport {
}
