/* Stand-in for the Glide image loader under the obfuscated names the app calls: it loads drawable resources into ImageViews. */
package b.a.a.f;

/** Request options: the transformations to apply. */
public class e {
    public com.bumptech.glide.load.n[] transformations = new com.bumptech.glide.load.n[0];

    public e a(com.bumptech.glide.load.n[] transformations) {
        this.transformations = transformations;
        return this;
    }
}
