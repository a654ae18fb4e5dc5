/**
 * Holds a name and prints cat sounds; when bitten, it prints a hiss and scratches the biting Dog
 * back.
 */
public class Cat {
    private     String      name   = null ;

    // Constructor

    public Cat(String name) {
	this.name = name ;
    }

    // Accessors

    public String getName() {
	return name ;
    }

    public void meow() {
	System.out.println("Meow!") ;
    }
    public void beenBitBy(Dog dog) {
	System.out.println("Hiss! Scratch!") ;
	dog.beenScratchedBy(this);
    }

}
