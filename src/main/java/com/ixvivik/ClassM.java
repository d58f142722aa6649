/*
 * Handles exactly one purchase per run. main prints a banner and calls showStore once, which reads
 * a category, an item code and a quantity from the same Scanner and prints that line's price.
 * Nothing is accumulated, and there is no continue or checkout step, so the program ends when
 * showStore returns. Within each category, the variable that held the item code is reused for the
 * quantity, and any unmatched choice or code simply ends the method.
 */
package com.ixvivik;

import java.util.Scanner;

/**
 * Console shop menu: prints categories, reads a category choice and an item code, then asks for
 * the quantity and prints its price. All input comes from one Scanner on System.in.
 */
public class ClassM {

	/**
	 * An instance field, so each ClassM gets its own Scanner. main creates only one instance, so
	 * one Scanner reads all input.
	 */
	Scanner sc =new Scanner(System.in);

	int a;
	void showStore() {
		System.out.println("Avaialble Products in the Store:");
		System.out.println();
		System.out.println("1. FRUITS");
		System.out.println("2. COSMETICS");
		System.out.println("3. GROCERIES");
		System.out.println("4. DETERGENTS");
		System.out.println("5. VEGETABLES");
		System.out.println("------------------------");

		System.out.println("Please enter yor choice:");
		// Every reading uses nextInt, so typing a word instead of a number throws
		// InputMismatchException and stops the program.
		int  a=sc.nextInt();
		System.out.println("Here is the List of Items Available");
		// Every case ends with break, and no inner switch has a default, so only the listed values
		// lead to further prompts.
		switch(a) {

		case 1:
			System.out.println("101. Apple 1kg for RS 200");
			System.out.println("102. Banana 1kg for RS 50");
			System.out.println("103. Mango 1kg for RS 100");
			System.out.println("104. Guava 1kg for RS 70");
			System.out.println("105. Grapes 1kg for Rs 120");
			System.out.println("-------------------------");

			System.out.println("Please enter your item code:");
			int b=0;
			b=sc.nextInt();
			// The quantity is read into b and priced at the item's rate.
			switch(b) {
			case 101: 
				System.out.println("Apples is good for health. How much kg do you need:");
				b = sc.nextInt();
				// Multiplication binds tighter than string concatenation, so 4 kg prints "Apple
				// price = 800" rather than the digits 4 and 200 joined.
				System.out.println("Apple price = "+b*200);
				break;
			case 102: 
				System.out.println("Banana is rich in ntrients. How much kg do you need:");
				b = sc.nextInt();
				System.out.println("Banana price = "+b*50);
				break;
			case 103: 
				System.out.println("Mango is king of all fruits. How much kg do you want:");
				b = sc.nextInt();
				System.out.println("Mango price = "+b*100);
				break;
			case 104: 
				System.out.println("Guava is good in taste. How much kg do you want:");
				b = sc.nextInt();
				System.out.println("Guava price = "+b*70);
				break;
			case 105: 
				System.out.println("Grapes helps in immune system. How much kg do you want:");
				b = sc.nextInt();
				System.out.println("Grapes price = "+b*120);
				break;

			}
			// Without this break, control would fall into case 2 and print the cosmetics list too.
			break;

		case 2:
			System.out.println("201. Himalaya Moisturizer cream for RS 199");
			System.out.println("202. Loreal Foundation for RS 599");
			System.out.println("203. Lakme Lipstick  for RS 999");
			System.out.println("204. Himalaya Lipbalm for RS 99");
			System.out.println("205. Ponds Facepowder for Rs 149");
			System.out.println("-------------------------");

			System.out.println("Please enter your item code:");
			int h=0;
			h=sc.nextInt();
			// An item code outside 201..205 skips all prompts here.
			switch(h) {
			case 201: 
				System.out.println("How many pieces do you need:");
				// For 3 pieces of item 201, the code 201 in h is replaced by 3, and 3 * 199 = 597
				// is printed.
				h = sc.nextInt();
				System.out.println("Moisturizer price = "+h*199);
				break;
			case 202: 
				System.out.println("How many pieces do you need:");
				h = sc.nextInt();
				System.out.println("Foundation price = "+h*599);
				break;
			case 203: 
				System.out.println("How many pieces do you need:");
				h = sc.nextInt();
				System.out.println("Lipstick price = "+h*999);
				break;
			case 204: 
				System.out.println("How many pieces do you need:");
				h = sc.nextInt();
				System.out.println("Lipbalm price = "+h*99);
				break;
			case 205: 
				System.out.println("How many pieces do you need:");
				h = sc.nextInt();
				System.out.println("Facepowder price = "+h*149);
				break;

			}
			break;

		case 3:
			System.out.println("301. Aata 1kg for RS 45");
			System.out.println("302. Rice 1kg for RS 60");
			System.out.println("303. Masoor Dal 1kg for RS 95");
			System.out.println("304. Mustard oil 1kg for RS 200");
			System.out.println("305. Salt 1kg for RS 25");
			System.out.println("-------------------------");

			System.out.println("Please enter your item code:");
			int i=0;
			i=sc.nextInt();
			// Codes outside 301 to 305 match no case and end the method without a quantity prompt.
			switch(i){
			case 301: 
				System.out.println("How much kg do you need:");
				i = sc.nextInt();
				System.out.println("Aata price = "+i*45);
				break;
			case 302: 
				System.out.println("How much kg do you need:");
				i = sc.nextInt();
				System.out.println("Rice price = "+i*60);
				break;
			case 303: 
				System.out.println("How much kg do you want:");
				i = sc.nextInt();
				System.out.println("Masoor Dal price = "+i*95);
				break;
			case 304: 
				System.out.println("How much kg do you want:");
				i = sc.nextInt();
				// The product is an int, so a quantity large enough to pass Integer.MAX_VALUE at
				// this rate wraps around instead of failing, and a negative quantity prints a
				// negative price.
				System.out.println("Mustard oil price = "+i*200);
				break;
			case 305: 
				System.out.println("How much kg do you want:");
				i = sc.nextInt();
				System.out.println("Salt price = "+i*25);
				break;

			}
			break;

		case 4:
			System.out.println("401. Sur Excel 1kg for RS 195");
			System.out.println("402. Ariel Surf 1kg for RS 210");
			System.out.println("403. Rin Surf 1kg for RS 189");
			System.out.println("404. Ghadi Surf 1kg for RS 179");
			System.out.println("-------------------------");

			System.out.println("Please enter your item code:");
			int j=0;
			j=sc.nextInt();
			// Detergents has four codes, 401 to 404; any other value ends the method.
			switch(j){
			case 401: 
				System.out.println("How much kg do you need:");
				j = sc.nextInt();
				System.out.println("Sur Excel price = "+j*195);
				break;
			case 402: 
				System.out.println("How much kg do you need:");
				j = sc.nextInt();
				System.out.println("Ariel Surf price = "+j*210);
				break;
			case 403: 
				System.out.println("How much kg do you want:");
				j = sc.nextInt();
				System.out.println("Rin Surf price = "+j*189);
				break;
			case 404: 
				System.out.println("How much kg do you want:");
				j = sc.nextInt();
				System.out.println("Ghadi Surf price = "+j*179);
				break;


			}
			break;
		// A choice outside 1..5 matches no case and the method returns after printing the
		// header only.
		case 5:
			System.out.println("501. Onion 1kg for RS 40");
			System.out.println("502. Potato 1kg for RS 30");
			System.out.println("503. Tomato 1kg for RS 60");
			System.out.println("504. Chilli Surf 1kg for RS 50");
			System.out.println("505. Bottle Guard Surf 1kg for RS 40");
			System.out.println("-------------------------");

			System.out.println("Please enter your item code:");
			int k=0;
			k=sc.nextInt();
			// Same pattern for vegetables: codes 501 to 505, then quantity times rate. For
			// example, 2 kg of 503 prints 120.
			switch(k){
			case 501: 
				System.out.println("How much kg do you need:");
				k = sc.nextInt();
				System.out.println("Onion price = "+k*40);
				break;
			case 502: 
				System.out.println("How much kg do you need:");
				k = sc.nextInt();
				System.out.println("Potato price = "+k*30);
				break;
			case 503: 
				System.out.println("How much kg do you want:");
				k = sc.nextInt();
				System.out.println("Tomato price = "+k*60);
				break;
			case 504: 
				System.out.println("How much kg do you want:");
				k = sc.nextInt();
				System.out.println("Chilli price = "+k*50);
				break;
			case 505:
				System.out.println("How much kg do you want:");
				k = sc.nextInt();
				System.out.println("Bottle Gourd price = "+k*40);
				break;
			}
			break;
		}
	}

	/**
	 * The banner appears before the menu, and the program exits once this single showStore call
	 * returns.
	 */
	public static void main (String[] args) {
		System.out.println("Welcome to India Mart");
		System.out.println("=====================");

		new ClassM().showStore();
	}
}
