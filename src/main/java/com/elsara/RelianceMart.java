/*
 * Reads an item count, then a name, quantity and integer rate for each item, stores quantity times
 * rate as the price, and prints the items as a tab-separated table.
 */
package com.elsara;

import java.util.Scanner;

public class RelianceMart {

	public static void main(String[] args) {
		
		int rate=0;
	
		// The arrays have 100 slots, so the count read below must be at most 100.
		String itemName[]= new String[100];
		double price[]=new double[100];
		int slno[]=new int[100];
		int qty[]=new int[100];
		
	Scanner sc= new Scanner(System.in);
	System.out.println("Enter the no.of item");
	int n=sc.nextInt();
	
	for (int i=0;i<n;i++)
	{
		rate=0;
		slno[i]=i+1;
		System.out.println("Enter Item Name");
		itemName[i]=sc.next();
		System.out.println("Enter Qty");
		qty[i]=sc.nextInt();
		System.out.println("Enter Rate of iTem");
		rate=sc.nextInt();
		price[i]=qty[i]*rate;
		
	}
	
	System.out.println("SlNo\tQty\tItem\tPrice");
	for(int i=0;i<n;i++)	
	
		System.out.println(slno[i]+"\t"+qty[i]+"\t"+itemName[i]+"\t"+price[i]);
	}

}
