/**
 * Runs a demo that creates a named Cat and Dog, has each introduce itself and make its sound, and
 * then has the dog bite the cat.
 */
public class Pets {

    public static void main(String[] args) {

        Cat cat = new Cat("Tabby") ;
        System.out.print("Hi, I'm a Cat, and my name is ") ;
        System.out.println(cat.getName()+"!") ;
        cat.meow() ;

        Dog dog = new Dog("Fido") ;
        System.out.print("Hi, I'm a Dog, and my name is ") ;
        System.out.println(dog.getName()+"!") ;
        dog.bark() ;

        System.out.println() ;

        dog.bite(cat);
    }
}
