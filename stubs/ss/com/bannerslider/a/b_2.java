/* Stand-in for the banner slider library (ss.com.bannerslider) under the names the app calls. */
package ss.com.bannerslider.a;

/** Supplies the slides: their count and the binding of each. */
public abstract class b_2 {
    public abstract int a();

    public abstract void a(int position, ss.com.bannerslider.d.a_2 imageSlide);
}
