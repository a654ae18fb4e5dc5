/**
 * Prints a dog's sounds and counts the scratches it gets from a Cat. Each scratch makes it yelp,
 * growl and bite back through the cat's beenBitBy, until the count passes MAX_SCRATCHES.
 */
public class Dog {
    public static final int MAX_SCRATCHES = 3;
    private     String      name   = null ;
    private     int         numScratches = 0;

    // Constructor

    public Dog() {
	name = "";
    }
    public Dog(String name) {
	this.name = name ;
    }

    // Accessors

    public void setName(String name) {
	this.name = name ;
    }
    public String getName() {
	return name ;
    }

    public void bark() {
	System.out.println("Arf!") ;
    }
    public void growl() {
	System.out.println("Grrrr!");
    }
    public void yelp() {
	System.out.println("Awooo!");
    }
    public void bite(Cat cat) {
	System.out.println("Chomp!!!");
	cat.beenBitBy(this);
    }
    public void beenScratchedBy(Cat cat) {
	numScratches++ ;
	// With MAX_SCRATCHES at 3, scratches one to three bring a bite back, and from the fourth on
	// the dog runs away instead.
	if (numScratches > MAX_SCRATCHES) {
	    runAway();
	} else {
	    yelp();
	    growl();
	    bite(cat);
	}
    }
    private void runAway() {
	System.out.println("Yike! Yike! Yike!...");
    }

}
