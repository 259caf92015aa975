// Compile-only declaration for kotlinc of the anonymous ClassValue in kotlinx-coroutines'
// ClassValueCtorCache, which no source can name; javac never compiles it, and the real class runs.
package kotlinx.coroutines.internal;

public class ClassValueCtorCache$cache$1 extends ClassValue {
}
