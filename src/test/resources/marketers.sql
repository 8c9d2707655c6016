INSERT INTO FIN_MARKETER VALUES('p1','Ann','111','c1'),('p2','Bob','222','c2');
