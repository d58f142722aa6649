/*
 * Runs an interactive console shop. The store menu reads a category and an item code from standard
 * input, prices the chosen quantity at that item's fixed rate and adds it to a running total.
 * After each purchase the shopper either reenters the menu or checks out, and each step calls a
 * method on a newly created instance instead of looping. The Scanner and the total are static, so
 * all of those instances read the same input stream and add to the same sum. Checkout reads the
 * customer's details and then prints that sum.
 */
package com.elsara;

import java.util.Scanner;

public class ClassM {

	/**
	 * Static so that every instance created along the way shares one Scanner, along with any
	 * tokens it has already buffered from System.in.
	 */
	static Scanner sc =new Scanner(System.in);

	/**
	 * Holds the price of the line just bought: it is set to quantity times rate and reset to 0
	 * once printed.
	 */
	int itemPrice;
	int unusedValue;
	/**
	 * The running total is static, so it survives across the fresh instances, and printTotal on
	 * yet another instance still sees every purchase. It starts at 0 and is never reset during a
	 * run.
	 */
	static int total=0, spare;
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
		int  a=sc.nextInt();
		System.out.println("Here is the List of Items Available");

		// A choice outside 1 to 5 matches no case, so the method returns after the header and the
		// session ends without checkout or a printed total.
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
			// An item code outside 101 to 105 likewise ends the session without reaching checkout.
			switch(b) {

			case 101:
				System.out.println("Apples is good for health. How much kg do you need:");
				int quant1=sc.nextInt();
				// For 3 kg, itemPrice is 3 * 200 = 600 and total grows by 600. The int product
				// wraps for a huge quantity, and a negative quantity lowers the total.
				itemPrice=quant1*200;
				total=total+itemPrice;
				System.out.println("Apple price = "+itemPrice);
				itemPrice=0;
				System.out.println("Press 1 to continue");
				System.out.println("Press 2 to exit");
				int g=sc.nextInt();
				// Any answer other than 1, not only 2, leads to checkout.
				if (g==1) {
					// Continuing recurses into a fresh instance that shares the static Scanner, so
					// the call stack grows with each purchase.
					new ClassM().showStore();
				}
				else {
					new ClassM().checkout();
				}
				// Once the nested calls finish, control unwinds back here and each enclosing break
				// only returns, so nothing more runs after checkout.
				break;

			case 102:
				System.out.println("Banana is rich in nutrients. How much kg do you need:");
				int d=sc.nextInt();
				itemPrice=d*50;
				total=total+itemPrice;
				System.out.println("Banana price = "+itemPrice);
				itemPrice=0;

				System.out.println("Press 1 to continue");
				System.out.println("Press 2 to exit");
				int h=sc.nextInt();
				if (h==1) {
					new ClassM().showStore();
				}
				else {
					new ClassM().checkout();
				}
				break;

			case 103:
				System.out.println("Mango is king of all fruits. How much kg do you want:");
				// Apples and bananas are priced inline. From here on the prompt is printed first,
				// and buyItem reads the quantity, prices it and decides what comes next.
				buyItem("Mango",100);
				break;
			case 104:
				System.out.println("Guava is good in taste. How much kg do you want:");
				buyItem("Guava",70);
				break;
			case 105:
				System.out.println("Grapes helps in immune system. How much kg do you want:");
				buyItem("Grapes",120);
				break;
			}
			break;
		case 2:
			System.out.println("201. Himalaya Moisturizer cream for RS 199");
			System.out.println("202. Loreal Foundation for RS 599");
			System.out.println("Please enter your item code:");
			int h=sc.nextInt();
			// Only codes 201 and 202 are handled in this category.
			switch(h) {
			case 201:
				System.out.println("How many pieces do you need:");
				buyItem("Moisturizer",199);
				break;
			case 202:
				System.out.println("How many pieces do you need:");
				buyItem("Foundation",599);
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
			int i=sc.nextInt();
			switch(i) {
			case 301:
				System.out.println("How much kg do you need:");
				buyItem("Aata",45);
				break;
			case 302:
				System.out.println("How much kg do you need:");
				buyItem("Rice",60);
				break;
			case 303:
				System.out.println("How much kg do you want:");
				buyItem("Masoor Dal",95);
				break;
			case 304:
				System.out.println("How much kg do you want:");
				buyItem("Mustard oil",200);
				break;
			case 305:
				System.out.println("How much kg do you want:");
				buyItem("Salt",25);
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
			int j=sc.nextInt();
			switch(j) {
			case 401:
				System.out.println("How much kg do you need:");
				buyItem("Sur Excel",195);
				break;
			case 402:
				System.out.println("How much kg do you need:");
				buyItem("Ariel Surf",210);
				break;
			case 403:
				System.out.println("How much kg do you want:");
				buyItem("Rin Surf",189);
				break;
			case 404:
				System.out.println("How much kg do you want:");
				buyItem("Ghadi Surf",179);
				break;
			}
			break;
		case 5:
			System.out.println("501. Onion 1kg for RS 40");
			System.out.println("502. Potato 1kg for RS 30");
			System.out.println("503. Tomato 1kg for RS 60");
			System.out.println("504. Chilli 1kg for RS 50");
			System.out.println("505. Bottle Gourd 1kg for RS 40");
			System.out.println("-------------------------");

			System.out.println("Please enter your item code:");
			int k=sc.nextInt();
			switch(k) {
			case 501:
				System.out.println("How much kg do you need:");
				buyItem("Onion",40);
				break;
			case 502:
				System.out.println("How much kg do you need:");
				buyItem("Potato",30);
				break;
			case 503:
				System.out.println("How much kg do you want:");
				buyItem("Tomato",60);
				break;
			case 504:
				System.out.println("How much kg do you want:");
				buyItem("Chilli",50);
				break;
			case 505:
				System.out.println("How much kg do you want:");
				buyItem("Bottle Gourd",40);
				break;
			}
			break;
		}
	}
	/**
	 * Reads the amount asked for, adds amount times rate to the total, then continues or checks out.
	 */
	void buyItem(String name, int rate) {
		// For example, quant 2 at rate 45 gives an itemPrice of 90, which is added to total.
		int quant=sc.nextInt();
		itemPrice=quant*rate;
		total=total+itemPrice;
		System.out.println(name+" price = "+itemPrice);
		itemPrice=0;
		System.out.println("Press 1 to continue");
		System.out.println("Press 2 to exit");
		int g=sc.nextInt();
		// Same rule as the inline cases: 1 continues into a new menu and anything else checks out.
		if (g==1) {
			new ClassM().showStore();
		}
		else {
			new ClassM().checkout();
		}
	}
	/**
	 * Ends a session by reading three whole lines for name, mobile number and address, echoing
	 * them, then printing the accumulated total.
	 */
	void checkout() {
		System.out.println("Thankyou for shopping");
		System.out.println("---------------------");
		System.out.println("Enter your name:");
		// Skip the rest of the line left by the earlier nextInt, so the name gets its own line.
		sc.nextLine();
		String b=sc.nextLine();
		System.out.println("Enter mobile no.:");
		String c=sc.nextLine();
		System.out.println("Enter Address:");
		String d = sc.nextLine();

		System.out.println("Your details:");
		System.out.println("---------------------");
		System.out.println("CUSTOMER NAME: "+b);
		System.out.println("CUSTOMER MOBILE NO.: "+c);
		System.out.println("CUSTOMER ADDRESS: "+d);

		// A fresh instance works here because printTotal reads only the static total.
		new ClassM().printTotal();
	}

	void clear() {

	}
	void printTotal() {
		System.out.println();
		System.out.println("Total cart price is = "+total);
		System.out.println("---THANKYOU AND VISIT AGAIN---");
	}
	/**
	 * Starts the first menu while total is still 0.
	 */
	public static void main(String[] args) {
		new ClassM().showStore();
	}
}
