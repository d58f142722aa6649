package com.elsara;

import java.util.Scanner;

public class ClassM {

	static Scanner sc =new Scanner(System.in);

	int itemPrice;
	int unusedValue;
	/**
	 * total is static so it survives across the new ClassM instances made for each continue or
	 * checkout; itemPrice is per instance.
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
			switch(b) {

			case 101:
				System.out.println("Apples is good for health. How much kg do you need:");
				int quant1=sc.nextInt();
				// Price is kilograms times the per-kg rate, e.g. 3 kg of apples gives 3*200 = 600.
				// The int product can overflow for very large quantities.
				itemPrice=quant1*200;
				total=total+itemPrice;
				System.out.println("Apple price = "+itemPrice);
				itemPrice=0;
				System.out.println("Press 1 to continue");
				System.out.println("Press 2 to exit");
				int g=sc.nextInt();
				if (g==1) {
					// Continuing recurses into a fresh instance that shares the static Scanner, so
					// the call stack grows with each purchase.
					new ClassM().showStore();
				}
				else {
					new ClassM().checkout();
				}
				break;

			case 102:
				System.out.println("Banana is rich in nutrients. How much kg do you need:");
				int d=sc.nextInt();
				int e=d*50;
				itemPrice=e;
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
			}
			break;
		case 2:
			System.out.println("201. Himalaya Moisturizer cream for RS 199");
			System.out.println("202. Loreal Foundation for RS 599");
			int h=sc.nextInt();
			break;
		}
	}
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

		new ClassM().printTotal();
	}

	void clear() {

	}
	/**
	 * Reads the static total, so it reports the sum from every instance in the run.
	 */
	void printTotal() {
		System.out.println();
		System.out.println("Total cart price is = "+total);
		System.out.println("---THANKYOU AND VISIT AGAIN---");
	}
	public static void main(String[] args) {
		new ClassM().showStore();
	}
}
